// Stand-in for the two lambdas of the owner look-up up the view tree: R = a view's parent view, S = its tag-2131231281 owner.
package E2;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static final Function1<View, View> R = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, g_2> S = view -> {
        Object tag = view.getTag(2131231281);
        return tag instanceof g_2 ? (g_2) tag : null;
    };

    private h_2() {
    }
}
