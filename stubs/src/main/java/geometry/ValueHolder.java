// Stand-in for Compose's packed IntSize/Offset value class (a long in field packed).
package geometry;

public final class ValueHolder {
    public final long packed;

    public ValueHolder(long packed) {
        this.packed = packed;
    }
}
