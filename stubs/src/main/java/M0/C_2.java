// Stand-in for Compose's graphics ColorKt / RectangleShapeKt (obfuscated M0.C_2): a RectangleShape, c Color(argb), x toArgb.
package M0;

public class C_2 {
    public static final graphics.RectangleShape a = graphics.RectangleShape.INSTANCE;

    public static long c(long argb) { return graphics.ColorValues.colorFromLong(argb); }

    /** Path(): a new empty path. */
    public static h_2 g() { return new h_2(); }

    public static int x(long color) { return graphics.ColorValues.toArgb(color); }
}
