// Stand-in for Compose Material3's Surface under the name material.SurfaceComposables.
package material;

public final class SurfaceComposables {
    private SurfaceComposables() {}

    public static void surface(G0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, u0.o_2 composer, int changed,
                               int mask) {
        r0.D1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
