// Stand-in for Compose's ScrollableKt under its readable name: an alias of a_2.
package androidx.compose.foundation.gestures;

import composestub.ModifierElement;

public class ScrollableKt extends a_2 {
    public static ModifierElement scrollable(G0.o_2 modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return c(modifier, state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource);
    }
}
