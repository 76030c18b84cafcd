// Stand-in for Compose's PopupLayout (the popup window's view): b0 the composition's view, d0 window manager, e0 its
// layout params, h = setContent(parent, content) with the layout direction, a = its Content's restart, c = dispose of
// the composition. Popups are composed in the caller's tree by the stand-in, so this view holds nothing.
package s0;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View b0;
    public final WindowManager d0;
    public final WindowManager.LayoutParams e0 = new WindowManager.LayoutParams();

    public h_2(Context context, View composeView) {
        super(context);
        this.b0 = composeView;
        this.d0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void h(l5.a_2 onDismissRequest, u1.l_2 layoutDirection) {}

    public void a(int changed, u0.o_2 composer) {}

    public void c() {}

    @Override
    public void onGlobalLayout() {}
}
