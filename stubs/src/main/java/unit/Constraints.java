// Stand-in for Compose's Constraints (boxed) under a readable name: the packed value, read and copied through u1.a_2.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) { this.value = value; }

    public static int getMinWidth(long constraints) { return u1.a_2.j(constraints); }

    public static int getMaxWidth(long constraints) { return u1.a_2.h(constraints); }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return u1.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
