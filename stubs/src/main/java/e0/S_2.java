// Stand-in for Compose's RowScopeInstance: a = the instance given to row content, b = weight(modifier, weight).
package e0;

import composestub.ModifierElement;

public final class S_2 implements foundationlayout.RowScopeHolder, arrangement.RowScopeHolder, layouts.RowScopeHolder,
        scope.RowScopeHolder, layout.RowScopeHolder, foundation.RowScopeHolder, layout.RowScope {
    public static final S_2 a = new S_2();

    private S_2() {}

    public static ModifierElement b(G0.o_2 modifier, float weight) {
        return a.a(modifier, weight, true);
    }

    /** RowScope.weight(modifier, weight, fill). */
    public ModifierElement a(G0.o_2 modifier, float weight, boolean fill) {
        return modifier.i(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
