// Stand-in for Compose's IntOffset(x, y) packing (obfuscated H3.Z_2.a): x in the high 32 bits, y in the low.
package H3;

public final class Z_2 {
    private Z_2() {}

    public static long a(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
}
