// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight): an inert modifier element.
package androidx.compose.foundation.layout;

import composestub.ModifierElement;

public final class LayoutWeightElement implements ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
