// Stand-in for Compose's DrawModifierKt under its readable name: an alias of a_2.
package androidx.compose.ui.draw;

import composestub.ModifierElement;

public class DrawModifierKt extends a_2 {
    public static ModifierElement drawBehind(G0.o_2 modifier, Object onDraw) { return a(modifier, onDraw); }
}
