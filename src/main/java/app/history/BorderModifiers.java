// The app's border helper under another name: a thin call onto app.history.Borders.border.
package app.history;

import composestub.ModifierElement;

public final class BorderModifiers {
    private BorderModifiers() {}

    public static ModifierElement border(G0.o_2 modifier, float width, long color, M0.Shape shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
