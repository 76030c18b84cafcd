// Stand-in for Compose's Brush.verticalGradient under the name brush.GradientBrushes: a thin call onto G3.v_2.j.
package brush;

public final class GradientBrushes {
    private GradientBrushes() {}

    public static M0.x_2 vertical(java.util.List colors, float startY, int mask) { return G3.v_2.j(colors, startY, mask); }
}
