// Stand-in for Compose's ScrollableKt: c = scrollable(...); nothing scrolls, so the modifier is returned as it is.
package androidx.compose.foundation.gestures;

import composestub.ModifierElement;

public class a_2 {
    /** scrollable(modifier, state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource). */
    public static ModifierElement c(G0.o_2 modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return ModifierElement.of(modifier);
    }
}
