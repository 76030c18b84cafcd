// Stand-in for Compose's RowKt under another readable name: an alias of foundation.RowKt.
package layout;

public class RowLayouts extends foundation.RowKt {
}
