// Stand-in for Compose's Offset (obfuscated L0.c_2): two floats packed in a long; b Zero, c Infinite, d Unspecified.
package L0;

public final class c_2 {
    public static final long b = pack(0f, 0f);
    public static final long c = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long d = pack(Float.NaN, Float.NaN);

    private c_2() {}

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The x (high half) of a packed value. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y (low half) of a packed value. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
