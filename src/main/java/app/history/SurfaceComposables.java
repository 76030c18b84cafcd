// The app's Surface helper (container = Surface with its defaults): a thin call onto Material3's Surface (r0.D1_2.a).
package app.history;

public final class SurfaceComposables {
    private SurfaceComposables() {}

    public static void container(G0.o_2 modifier, Object content, u0.o_2 composer, int changed) {
        r0.D1_2.a(modifier, M0.C_2.a, 0L, 0L, 0.0F, 0.0F, null, content, composer, changed, 0);
    }
}
