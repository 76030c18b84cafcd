// The app's border helper: a thin call onto Modifier.border(width, color, shape) (H3.J6).
package app.history;

import composestub.ModifierElement;

public final class Borders {
    private Borders() {}

    public static ModifierElement border(G0.o_2 modifier, float width, long color, M0.Shape shape) {
        return H3.J6.a(modifier, width, color, shape);
    }
}
