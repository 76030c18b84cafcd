// Stand-in for Compose's ColumnKt under another readable name: an alias of foundation.ColumnKt.
package app.foundation;

public class ColumnLayout extends foundation.ColumnKt {
}
