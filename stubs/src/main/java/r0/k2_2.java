// Stand-in for Compose Material3's Typography (obfuscated r0.k2_2): the fifteen styles a..o in Typography order.
package r0;

import i1.x_2;

public final class k2_2 extends components.TextStyleHolder {
    public k2_2(x_2 a, x_2 b, x_2 c, x_2 d, x_2 e, x_2 f, x_2 g, x_2 h, x_2 i, x_2 j, x_2 k, x_2 l, x_2 m, x_2 n, x_2 o) {
        super(new x_2[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o});
    }

    /** The small body style (bodySmall) as the decompiled getter a() reads it. */
    public x_2 a() { return l; }

    /** The default typography (all slots one plain style), used when no MaterialTheme provides one. */
    static k2_2 plain() {
        x_2 s = new x_2(0L, 0L, null, 0L, 0L, 0);
        return new k2_2(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    }
}
