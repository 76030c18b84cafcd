// Stand-in for Compose's SizeKt under its readable name: a thin alias of c_2.
package androidx.compose.foundation.layout;

import composestub.ModifierElement;

public class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxSize = c;

    public static ModifierElement size(G0.o_2 modifier, float size) { return g(modifier, size); }

    public static ModifierElement height(G0.o_2 modifier, float height) { return c(modifier, height); }

    /** FillElement(direction, fraction). */
    public static FillElement b(int direction, float fraction) { return new FillElement(direction, fraction); }
}
