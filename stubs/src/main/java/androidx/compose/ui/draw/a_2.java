// Stand-in for Compose's DrawModifierKt: a = drawBehind(modifier, onDraw), c = drawWithContent(modifier, onDraw); inert.
package androidx.compose.ui.draw;

import composestub.ModifierElement;

public class a_2 {
    public static ModifierElement a(G0.o_2 modifier, Object onDraw) {
        return modifier.i(new DrawElement(onDraw));
    }

    public static ModifierElement c(G0.o_2 modifier, Object onDraw) {
        return a(modifier, onDraw);
    }
}
