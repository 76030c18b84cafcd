// Stand-in for Compose's TextUnit accessors (type bits and float value of a packed TextUnit).
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
