// Stand-in for Compose's Size (packed width and height floats in a long): width/height read it.
package geometry;

public final class Sizes {
    private Sizes() {}

    public static float width(long packedSize) { return Float.intBitsToFloat((int) (packedSize >> 32)); }

    public static float height(long packedSize) { return Float.intBitsToFloat((int) packedSize); }
}
