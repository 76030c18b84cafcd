// The app's alpha helper: a thin call onto Modifier.alpha (H3.M4_2).
package app.history;

import composestub.ModifierElement;

public final class AlphaModifier {
    private AlphaModifier() {}

    public static ModifierElement alpha(G0.o_2 modifier, float alpha) { return H3.M4_2.a(modifier, alpha); }
}
