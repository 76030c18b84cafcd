// Stand-in for Compose's Offset under a readable name: a thin subclass of the boxed Offset L0.f_2 (the packed value
// in a); getX, getY read its halves (L0.c_2), add is Offset.plus.
package app.units;

import L0.c_2;

public class Distance extends L0.f_2 {
    public Distance(long packed) { super(packed); }

    public static float getX(long offset) { return c_2.d(offset); }

    public static float getY(long offset) { return c_2.e(offset); }

    public static long add(long a, long b) { return c_2.pack(getX(a) + getX(b), getY(a) + getY(b)); }
}
