// Stand-in for Compose's Color: a colour value, ARGB in the low 32 bits of a long; every Color name is this class or a subclass.
package graphics;

public class ColorValues extends drawing.ContentColor implements colors.ColorValues {
    public static final long TRANSPARENT = 0x00000000L;
    public static final long BLACK = 0xFF000000L;
    public static final long Black = BLACK;
    public static final long black = BLACK;
    public static final long WHITE = 0xFFFFFFFFL;
    public static final long white = WHITE;
    public static final long defaultColor = WHITE;
    /** The default content colour (black, as LocalContentColor's default). */
    public static final long contentColor = BLACK;
    /** Color.Unspecified: "no colour given" (the composables' defaults). */
    public static final long Unspecified = 0x00000010L;

    /** The colour value (ARGB). */
    public final long a;
    /** The same value under the names the app's code reads. */
    public final long packed;
    public final long value;

    public ColorValues(long argb) {
        super(argb);
        this.a = argb;
        this.packed = argb;
        this.value = argb;
    }

    /** Color(argb): the colour value of an ARGB number. */
    public static long colorFromLong(long argb) { return argb & 0xFFFFFFFFL; }

    /** Color.copy(alpha): the colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
        return (a << 24) | (color & 0x00FFFFFFL);
    }

    public static long copy(float alpha, long color) { return withAlpha(alpha, color); }

    /** Color.toArgb(). */
    public static int toArgb(long color) { return (int) color; }

    @Override public boolean equals(Object o) { return o instanceof ColorValues && ((ColorValues) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return String.format("Color(#%08X)", a); }
}
