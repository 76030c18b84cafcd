// Stand-in for AppCompat's SearchView: a search field over framework views (h0 = the query text field, j0 = the search
// plate around it, p0 = the view its suggestions drop down from, E0 = iconified by default).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public final AutoCompleteTextView h0;
    public final View j0;
    public final View p0;
    public boolean E0 = true;

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        FrameLayout plate = new FrameLayout(context);
        h0 = new AutoCompleteTextView(context);
        plate.addView(h0);
        j0 = plate;
        addView(plate);
        p0 = this;
    }
}
