// Stand-in for Compose's TextLayoutInput (obfuscated i1.u_2): b the style, f the overflow.
package i1;

public final class u_2 {
    public final x_2 b;
    public final int f;

    public u_2(x_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
