// Stand-in for Compose's PaddingKt and OffsetKt: padding/offset modifiers and PaddingValues factories (dp).
package androidx.compose.foundation.layout;

import composestub.ModifierElement;

public class b_2 {
    /** PaddingValues(horizontal, vertical). */
    public static e0.M_2 a(float horizontal, float vertical) {
        return new e0.M_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(top = top, bottom = bottom) with the default mask (bit 2: top not given). */
    public static e0.M_2 b(float top, float bottom, int mask) {
        return new e0.M_2(0f, (mask & 2) != 0 ? 0f : top, 0f, bottom);
    }

    /** offset(modifier, x, y). */
    public static ModifierElement f(G0.o_2 modifier, float x, float y) {
        return modifier.i(new OffsetElement(x, y));
    }

    /** padding(modifier, all). */
    public static ModifierElement h(G0.o_2 modifier, float all) {
        return modifier.i(new PaddingElement(all, all, all, all));
    }

    /** padding(modifier, horizontal, vertical). */
    public static ModifierElement i(G0.o_2 modifier, float horizontal, float vertical) {
        return modifier.i(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(modifier, horizontal, vertical, mask): bit 1 horizontal, bit 2 vertical not given. */
    public static ModifierElement j(G0.o_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(modifier, start, top, end, bottom, mask): bits 1, 2, 4, 8 mark values not given. */
    public static ModifierElement k(G0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.i(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** A window-insets padding (system bars, IME): nothing to pad here, the modifier is returned as it is. */
    public static ModifierElement l(G0.o_2 modifier) {
        return ModifierElement.of(modifier);
    }
}
