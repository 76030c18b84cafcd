// Stand-in for Compose's TextStyleKt.resolveDefaults (obfuscated I3.t_2.a): the style as it is (nothing is laid out).
package I3;

public final class t_2 {
    private t_2() {}

    public static i1.x_2 a(i1.x_2 style, u1.l_2 layoutDirection) {
        return style;
    }
}
