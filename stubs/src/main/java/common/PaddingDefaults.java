// Stand-in for Compose's windowInsetsPadding(insets) and WindowInsets.navigationBars; there are no insets here.
package common;

import composestub.ModifierElement;

public final class PaddingDefaults {
    private PaddingDefaults() {}

    public static ModifierElement applyInsets(G0.o_2 modifier, e0.X_2 insets) {
        return H3.t7.a(modifier);
    }

    public static e0.X_2 navigationInsets(u0.o_2 composer) {
        return new e0.X_2() {};
    }
}
