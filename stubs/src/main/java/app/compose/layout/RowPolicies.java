// Stand-in for Compose's RowKt under another readable name: an alias of foundation.RowKt.
package app.compose.layout;

public class RowPolicies extends foundation.RowKt {
}
