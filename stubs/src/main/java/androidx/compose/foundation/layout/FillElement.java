// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize): an inert modifier element.
package androidx.compose.foundation.layout;

import composestub.ModifierElement;

/**
 * Holds values only; unlike Compose, nothing is sized in layout.
 */
public final class FillElement implements ModifierElement {
    public static final int WIDTH = 1, HEIGHT = 2, BOTH = 3;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
