// Stand-in for AndroidX core's DrawableCompat: h = setTintList.
package N1;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class a_2 {
    public static void h(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }
}
