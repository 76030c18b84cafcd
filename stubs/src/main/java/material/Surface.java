// Stand-in for Compose Material3's IconButton and Surface under the name material.Surface (render = IconButton,
// surface = Surface).
package material;

public final class Surface {
    private Surface() {}

    public static void render(Object onClick, G0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
                              Object content, u0.o_2 composer, int changed) {
        r0.c0_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    public static void surface(G0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, u0.o_2 composer, int changed,
                               int mask) {
        r0.D1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
