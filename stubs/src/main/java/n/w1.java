// Stand-in for AppCompat's ViewUtils under its obfuscated name (a = isLayoutRtl).
package n;

import android.view.View;

public final class w1 {
    public static boolean a(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
