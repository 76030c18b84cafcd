// Stand-in for Material's NavigationBarItemView under its obfuscated name (f0 = its icon view, x0 = its badge).
package g4;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class c_2 extends FrameLayout {
    public final View f0;
    public Q3.a_2 x0;

    public c_2(Context context) {
        super(context);
        f0 = new ImageView(context);
        addView(f0);
    }
}
