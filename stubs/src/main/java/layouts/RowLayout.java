// Stand-in for Compose's RowKt under another readable name: an alias of foundation.RowKt.
package layouts;

public class RowLayout extends foundation.RowKt {
}
