// The app's scale helper: a thin call onto Modifier.scale (H3.P4).
package app.history;

import composestub.ModifierElement;

public final class ScaleModifier {
    private ScaleModifier() {}

    public static ModifierElement scale(G0.o_2 modifier, float scale) { return H3.P4.a(modifier, scale); }
}
