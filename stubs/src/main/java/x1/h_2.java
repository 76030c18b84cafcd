// Stand-in for Compose's AndroidViewHolder: the view it hosts (getView) and m0 = isDrawing.
package x1;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    public boolean m0;
    private final View view;

    public h_2(Context context, View view) {
        super(context);
        this.view = view;
    }

    public View getView() { return view; }
}
