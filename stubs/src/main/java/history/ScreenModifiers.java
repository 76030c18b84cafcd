// Stand-in for Compose's window-insets padding (navigationBarsPadding) under the name history.ScreenModifiers.adjust:
// there are no insets here (H3.t7).
package history;

import composestub.ModifierElement;

public final class ScreenModifiers {
    private ScreenModifiers() {}

    public static ModifierElement adjust(G0.o_2 modifier) {
        return H3.t7.a(modifier);
    }
}
