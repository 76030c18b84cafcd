// Stand-in for Compose Material3's Icon under the name material.IconButtons (icon/iconVector/render: an ImageVector;
// iconPainter: a painter).
package material;

public class IconButtons {
    public static void icon(Object image, String contentDescription, G0.o_2 modifier, long tint, u0.o_2 composer,
                            int changed, int mask) {
        r0.s0_2.a(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void iconVector(Object image, String contentDescription, G0.o_2 modifier, long tint,
                                  u0.o_2 composer, int changed, int mask) {
        r0.s0_2.a(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void render(Object image, String contentDescription, G0.o_2 modifier, long tint, u0.o_2 composer,
                              int changed, int mask) {
        r0.s0_2.a(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void iconPainter(vector.IconData painter, String contentDescription, G0.o_2 modifier, long tint,
                                   u0.o_2 composer, int changed) {
        r0.s0_2.a(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
