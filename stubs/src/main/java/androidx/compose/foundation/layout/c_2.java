// Stand-in for Compose's SizeKt: fillMax* elements (a width, b height, c size) and size/width/height modifiers (dp).
package androidx.compose.foundation.layout;

import composestub.ModifierElement;

public class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(FillElement.WIDTH, 1f);
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(FillElement.HEIGHT, 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    /** height(modifier, dp). */
    public static ModifierElement c(G0.o_2 modifier, float height) {
        return modifier.i(new SizeElement(Float.NaN, height));
    }

    /** size(modifier, dp). */
    public static ModifierElement g(G0.o_2 modifier, float size) {
        return modifier.i(new SizeElement(size, size));
    }

    /** width(modifier, dp). */
    public static ModifierElement j(G0.o_2 modifier, float width) {
        return modifier.i(new SizeElement(width, Float.NaN));
    }
}
