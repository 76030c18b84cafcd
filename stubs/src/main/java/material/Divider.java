// Stand-in for Compose Material3's Icon under the name material.Divider (draw = Icon).
package material;

public final class Divider {
    private Divider() {}

    public static void draw(Object image, String contentDescription, G0.o_2 modifier, long tint, u0.o_2 composer,
                            int changed, int mask) {
        r0.s0_2.a(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
