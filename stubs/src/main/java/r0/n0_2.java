// Stand-in for Compose Material3's exposed-dropdown keyboard/layout listener (obfuscated r0.n0_2): Q the view it
// listens on, P whether the global-layout listener is registered; the stand-in measures nothing, so it does nothing.
package r0;

import android.view.View;
import android.view.ViewTreeObserver;

public class n0_2 implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public boolean P;
    public final View Q;

    public n0_2(View view) {
        this.Q = view;
    }

    @Override
    public void onGlobalLayout() {
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
