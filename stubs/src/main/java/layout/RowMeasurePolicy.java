// Stand-in for Compose's ColumnKt under a misleading readable name (callers pass column arguments): an alias of foundation.ColumnKt.
package layout;

public class RowMeasurePolicy extends foundation.ColumnKt {
}
