// Stand-in for Compose's RectangleShape holder under the name graphics.RectangleShapes.
package graphics;

public final class RectangleShapes {
    public static final graphics.RectangleShape Rectangle = graphics.RectangleShape.INSTANCE;
}
