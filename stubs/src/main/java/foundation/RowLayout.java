// Stand-in for Compose's RowKt under another readable name: an alias of foundation.RowKt.
package foundation;

public class RowLayout extends RowKt {
}
