// Stand-in for Compose's Color (obfuscated M0.r_2): b Black, c White, f Transparent, g Unspecified, b(alpha, color) = copy(alpha).
package M0;

public class r_2 extends ColorValues {
    public static final long b = BLACK;
    public static final long c = WHITE;
    public static final long f = TRANSPARENT;
    public static final long g = Unspecified;

    public r_2(long argb) { super(argb); }

    public static long b(float alpha, long color) { return withAlpha(alpha, color); }
}
