// Stand-in for Compose's RectangleShape: the one rectangle shape object (inert).
package graphics;

public final class RectangleShape implements M0.Shape, r3.g_2, k0.Shape, geometry.Shape, geometry.ShapeType, shape.Shape,
        shape.ShapeStyle, drawing.Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {}

    @Override public String toString() { return "RectangleShape"; }
}
