// Stand-in for Compose's IntOffset boxed under the name unit.PackedOffsetValue: a thin subclass of u1.i.
package unit;

public class PackedOffsetValue extends u1.i {
    public PackedOffsetValue(long packed) {
        super(packed);
    }
}
