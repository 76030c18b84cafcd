// Stand-in for Compose's OffsetElement (offset x/y in dp): an inert modifier element.
package androidx.compose.foundation.layout;

import composestub.ModifierElement;

public final class OffsetElement implements ModifierElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
