// Stand-in for Compose's IntSize(width, height) packing under an obfuscated name.
package H3;

public final class n5_2 {
    private n5_2() {}

    public static long a(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
}
