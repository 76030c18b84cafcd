// Stand-in for Compose's LayoutIdKt (a_2.c = Modifier.layoutId(id)): inert, nothing is laid out.
package androidx.compose.ui.layout;

import composestub.ModifierElement;

public final class a_2 {
    private a_2() {}

    public static ModifierElement c(G0.o_2 modifier, Object layoutId) { return ModifierElement.of(modifier); }
}
