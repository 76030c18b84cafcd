// Stand-in for Compose's ColumnKt under another readable name: an alias of foundation.ColumnKt.
package containers;

public class ColumnLayout extends foundation.ColumnKt {
}
