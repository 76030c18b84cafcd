// Stand-in for Compose's RectangleShape holder under the name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final graphics.RectangleShape RECTANGLE = graphics.RectangleShape.INSTANCE;
    public static final graphics.RectangleShape Rectangle = graphics.RectangleShape.INSTANCE;
}
