// Stand-in for core's WindowInsetsAnimationCompat dispatch on animation start; nothing is animated.
package app.ui.view;

import android.view.View;

public final class ViewAnimator {
    public static void animate(View view, ViewState state, Object callback) {
    }
}
