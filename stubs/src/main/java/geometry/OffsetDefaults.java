// Stand-in for Compose's Offset constants under another readable name: start = Offset.Zero, end = Offset.Infinite.
package geometry;

public class OffsetDefaults extends Offsets {
    public static final long start = L0.c_2.b;
    public static final long end = L0.c_2.c;
}
