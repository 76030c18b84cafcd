// Stand-in for Compose's BoxChildDataElement / HorizontalAlignElement (align in a Box or Column): an inert element.
package androidx.compose.foundation.layout;

import composestub.ModifierElement;

public class AlignElement implements ModifierElement {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
