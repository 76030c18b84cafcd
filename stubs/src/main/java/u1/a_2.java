// Stand-in for Compose's Constraints boxed (obfuscated u1.a_2): a is the packed value (here four 16-bit fields: min
// width, max width, min height, max height); j/h/i/g read them, a = copy. Nothing is measured in the stand-in.
package u1;

public final class a_2 {
    public final long a;

    public a_2(long packed) { this.a = packed; }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    public static int j(long constraints) { return (int) (constraints & 0xFFFF); }

    public static int h(long constraints) { return (int) (constraints >>> 16 & 0xFFFF); }

    public static int i(long constraints) { return (int) (constraints >>> 32 & 0xFFFF); }

    public static int g(long constraints) { return (int) (constraints >>> 48 & 0xFFFF); }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 1, 2, 4, 8 keep the old value of that field. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
