// Stand-in for Compose's verticalScroll(modifier, scrollState) under the name history.ModifierExtensions.withState:
// the modifier with an inert scrolling element (nothing scrolls; content is all composed).
package history;

import composestub.ModifierElement;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static ModifierElement withState(G0.o_2 modifier, a0.x0_2 scrollState) {
        return modifier.i(new androidx.compose.foundation.ScrollingLayoutElement(scrollState, false));
    }
}
