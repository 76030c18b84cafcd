// Stand-in for Compose's BackgroundElement (background colour or brush with a shape): an inert modifier element.
package androidx.compose.foundation;

import composestub.ModifierElement;

public final class BackgroundElement implements ModifierElement {
    public final long color;
    /** The brush, or null when a plain colour is set. */
    public final M0.Brush brush;
    public final M0.Shape shape;

    public BackgroundElement(long color, M0.Brush brush, M0.Shape shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
