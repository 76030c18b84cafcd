// Stand-in for RecyclerView.ItemDecoration under another name.
package recycler;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Decoration {
    public void onDraw(Canvas canvas, RecyclerView parent) { }
}
