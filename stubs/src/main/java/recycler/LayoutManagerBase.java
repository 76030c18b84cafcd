// Stand-in for RecyclerView.LayoutManager under another name: the RecyclerView it is set on gives it its size and
// padding (nothing is laid out by it).
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutManagerBase {
    public int width;
    public int height;
    private RecyclerView recyclerView;

    /** Called by RecyclerView.setLayoutManager and on each layout of the RecyclerView. */
    public void attach(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        width = recyclerView.getWidth();
        height = recyclerView.getHeight();
    }

    public int getPaddingLeft() { return recyclerView != null ? recyclerView.getPaddingLeft() : 0; }

    public int getPaddingTop() { return recyclerView != null ? recyclerView.getPaddingTop() : 0; }

    public int getPaddingRight() { return recyclerView != null ? recyclerView.getPaddingRight() : 0; }

    public int getPaddingBottom() { return recyclerView != null ? recyclerView.getPaddingBottom() : 0; }

    public boolean isLayoutRtl() { return recyclerView != null && recyclerView.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL; }
}
