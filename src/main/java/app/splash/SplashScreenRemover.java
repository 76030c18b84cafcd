/*
 * Watches children added to the activity's decor view. When the system splash view appears, it
 * computes system window insets on the splash view's root from an empty inset set, then
 * unregisters itself so later children are ignored. SplashScreenSetup creates it and installs it.
 */
package app.splash;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.brarelio.scanner.MainComposeActivity;

import insets.InsetsBuilders;
import kotlin.jvm.internal.Intrinsics;


public final class SplashScreenRemover implements ViewGroup.OnHierarchyChangeListener {
    public final MainComposeActivity activity;
    public final SplashScreenSetup owner;

    public SplashScreenRemover(final SplashScreenSetup owner, final MainComposeActivity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(final View parent, final View child) {
        // Children of any other type leave the listener installed, so it keeps waiting for the
        // splash view.
        if (child instanceof SplashScreenView) {
            final SplashScreenView splashView = (SplashScreenView) child;
            Intrinsics.checkNotNullParameter(splashView, "child");
            // Lets the splash screen's root view consume empty system window insets.
            final WindowInsets insets = InsetsBuilders.newBuilder().build();
            Intrinsics.checkNotNullExpressionValue(insets, "Builder().build()");
            // Passed as the out parameter that receives the insets the view keeps locally; its
            // starting extent spans the whole int range.
            final Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (insets == splashView.getRootView().computeSystemWindowInsets(insets, rect)) {
                rect.isEmpty();
            }
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(final View parent, final View child) {
    }
}
