// Stand-in for Compose Material3's Typography under the name components.TextStyleHolder: a..o are the fifteen styles
// in Typography order (display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S).
package components;

import i1.x_2;

public class TextStyleHolder extends app.material.TextStyles {
    public final x_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected TextStyleHolder(x_2[] s) {
        super(s);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }
}
