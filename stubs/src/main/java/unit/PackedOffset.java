// Stand-in for Compose's IntSize boxed under the name unit.PackedOffset: packed holds the two ints.
package unit;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
