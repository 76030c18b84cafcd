// Stand-in for AndroidX's LinearLayoutManager: a vertical list (the RecyclerView stand-in lays its items out so).
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends recycler.LayoutManagerBase {
    public LinearLayoutManager(Context context) { }
}
