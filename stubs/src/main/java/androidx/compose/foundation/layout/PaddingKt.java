// Stand-in for Compose's PaddingKt under its readable name: a thin alias of b_2.
package androidx.compose.foundation.layout;

import composestub.ModifierElement;

/**
 * Padding calls yield inert PaddingElements; unlike Compose, nothing is padded in layout.
 */
public class PaddingKt extends b_2 {
    public static ModifierElement padding(G0.o_2 modifier, float horizontal, float vertical) { return i(modifier, horizontal, vertical); }

    public static ModifierElement padding(G0.o_2 modifier, float horizontal, float vertical, int mask) { return j(modifier, horizontal, vertical, mask); }

    public static ModifierElement padding$default(G0.o_2 modifier, float horizontal, float vertical, int mask) { return j(modifier, horizontal, vertical, mask); }

    public static ModifierElement padding$default(G0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, start, top, end, bottom, mask);
    }

    public static e0.M_2 PaddingValues(float top, float bottom, int mask) { return b(top, bottom, mask); }
}
