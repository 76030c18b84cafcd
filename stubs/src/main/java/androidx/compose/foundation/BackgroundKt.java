// Stand-in for Compose's BackgroundKt under its readable name: a thin alias of a_2.
package androidx.compose.foundation;

import composestub.ModifierElement;

public class BackgroundKt extends a_2 {
    public static ModifierElement background(G0.o_2 modifier, long color, M0.Shape shape) { return b(modifier, color, shape); }
}
