// Stand-in for Compose's BorderModifierNodeElement (border width, brush, shape): an inert modifier element.
package androidx.compose.foundation;

import composestub.ModifierElement;

public final class BorderModifierNodeElement implements ModifierElement {
    public final float width;
    
    public final M0.Brush brush;
    public final M0.Shape shape;

    public BorderModifierNodeElement(float width, M0.Brush brush, M0.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
