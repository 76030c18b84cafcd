// Stand-in for Compose's LayoutModifierKt (b = Modifier.layout(measure)): inert, nothing is measured.
package androidx.compose.ui.layout;

import composestub.ModifierElement;

public final class LayoutModifierKt {
    private LayoutModifierKt() {}

    public static ModifierElement b(G0.o_2 modifier, Object measure) { return ModifierElement.of(modifier); }
}
