// Stand-in for Compose's BorderStroke (width in dp and a brush): an inert value.
package a0;

public final class q_2 {
    public final float width;
    public final M0.Brush brush;

    public q_2(float width, M0.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
