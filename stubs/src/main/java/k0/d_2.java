// Stand-in for Compose's RoundedCornerShape (CircleShape = 50 percent corners): an inert shape every rounded-shape name is an interface of.
package k0;

public final class d_2 implements M0.Shape, Shape, geometry.Shape, geometry.ShapeType, shapes.RoundedShape, shape.Shape,
        shape.ShapeStyle,
        app.shapes.RoundedShape {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
