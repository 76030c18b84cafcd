// Stand-in for Compose's TextUnitType (a packed long: 0 unspecified, 1L<<32 sp, 2L<<32 em).
package unit;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
