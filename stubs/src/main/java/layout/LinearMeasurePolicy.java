// Stand-in for Compose's RowKt (rowMeasurePolicy = create) under another readable name: an alias of foundation.RowKt.
package layout;

public class LinearMeasurePolicy extends foundation.RowKt {
}
