// Stand-in for Compose's HorizontalAlignElement (align in a Column): a thin subclass of AlignElement.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends AlignElement {
    public HorizontalAlignElement(Object alignment) {
        super(alignment);
    }
}
