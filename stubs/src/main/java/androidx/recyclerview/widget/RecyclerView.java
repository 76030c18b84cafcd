// Stand-in for AndroidX's RecyclerView: a vertical ViewGroup that creates and binds a view for every item of its
// adapter (nothing is recycled or scrolled).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import B2.G_2;
import B2.f0_2;

import recycler.LayoutManagerBase;

public class RecyclerView extends LinearLayout {
    private G_2 adapter;
    private LayoutManagerBase layoutManager;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(LayoutManagerBase layoutManager) {
        this.layoutManager = layoutManager;
        layoutManager.attach(this);
    }

    public LayoutManagerBase getLayoutManager() { return layoutManager; }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (layoutManager != null) layoutManager.attach(this);
    }

    public void setAdapter(G_2 adapter) {
        this.adapter = adapter;
        adapter.attach(this);
        bindAll();
    }

    /** Creates and binds a view for each item, in order. */
    public void bindAll() {
        removeAllViews();
        if (adapter == null) return;
        for (int position = 0; position < adapter.a(); position++) {
            f0_2 holder = adapter.d(this);
            adapter.c(holder, position);
            addView(holder.itemView);
        }
    }
}
