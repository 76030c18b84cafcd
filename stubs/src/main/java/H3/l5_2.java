// Stand-in for Compose's Rect(offset, size) under an obfuscated name: the rectangle from a packed Offset and a packed
// IntSize (width, height in the high and low 32 bits).
package H3;

public final class l5_2 {
    private l5_2() {}

    public static L0.d_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new L0.d_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
