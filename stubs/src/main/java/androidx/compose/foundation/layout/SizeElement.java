// Stand-in for Compose's SizeElement (size/width/height in dp; NaN = not set): an inert modifier element.
package androidx.compose.foundation.layout;

import composestub.ModifierElement;

public final class SizeElement implements ModifierElement {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
