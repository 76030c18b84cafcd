// The app's border helper under another name: a thin call onto Modifier.border(width, color, shape) (H3.J6).
package app.history;

import composestub.ModifierElement;

public final class ModifierBorders {
    private ModifierBorders() {}

    public static ModifierElement withBorder(G0.o_2 modifier, float width, long color, M0.Shape shape) {
        return H3.J6.a(modifier, width, color, shape);
    }
}
