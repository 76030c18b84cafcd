// Stand-in for Compose's Density: one pixel per dp (nothing is measured).
package u1;

public interface b_2 {
    /** Dp.roundToPx(). */
    default int m(float dp) { return Math.round(dp); }
}
