// Stand-in for Compose's TextUnitKt.TextUnitTypes: the table of TextUnitType values by type byte.
package app.ui.unit;

public final class UnitTable {
    public static final UnitType[] TYPES = {new UnitType(0L), new UnitType(4294967296L), new UnitType(8589934592L)};
}
