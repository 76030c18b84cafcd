// Stand-in for Compose's RectangleShape holder under the name app.graphics.Shapes.
package app.graphics;

public final class Shapes {
    public static final graphics.RectangleShape RECTANGLE = graphics.RectangleShape.INSTANCE;
}
