// Stand-in for Compose's RectangleShape holder under the name graphics.ShapeValues.
package graphics;

public final class ShapeValues {
    public static final graphics.RectangleShape rectangle = graphics.RectangleShape.INSTANCE;
}
