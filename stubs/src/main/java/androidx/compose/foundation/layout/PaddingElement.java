// Stand-in for Compose's PaddingElement (padding in dp): an inert modifier element.
package androidx.compose.foundation.layout;

import composestub.ModifierElement;

public final class PaddingElement implements ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
