// Stand-in for Compose's ScrollingLayoutElement (verticalScroll/horizontalScroll layout): an inert modifier element.
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements composestub.ModifierElement {
    public final Object scrollState;
    public final boolean reverseScrolling;

    public ScrollingLayoutElement(Object scrollState, boolean reverseScrolling) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
    }
}
