// Stand-in for Compose's scrollbar draw lambda (DrawScope -> Unit) under the name drawing.ScrollBarDrawer: nothing is
// drawn in the stand-in, so it only keeps its colour and state.
package drawing;

public final class ScrollBarDrawer implements functions.Callback1 {
    public final long color;
    public final Object state;
    public final boolean vertical;

    public ScrollBarDrawer(long color, Object state, boolean vertical) {
        this.color = color;
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
