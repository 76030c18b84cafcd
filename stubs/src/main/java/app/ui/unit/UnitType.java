// Stand-in for Compose's TextUnitType: the type marker (0 unspecified, 1L<<32 sp, 2L<<32 em) of a packed TextUnit.
package app.ui.unit;

public final class UnitType {
    public final long a;

    public UnitType(long type) {
        this.a = type;
    }
}
