// Stand-in for Compose's ColumnScopeInstance: a = the instance given to column content, a(fill) = weight(1f, fill).
package e0;

import composestub.ModifierElement;

public final class u_2 implements arrangement.ColumnScope, app.compose.layout.ColumnScope, ExposedDropdownColumnScope,
        layout.SheetScope, layout.ColumnScopeInstance {
    public static final u_2 a = new u_2();

    private u_2() {}

    public ModifierElement a(boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill);
    }
}
