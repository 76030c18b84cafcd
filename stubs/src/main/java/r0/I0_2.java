// Stand-in for Compose Material3's ModalBottomSheetWindow (obfuscated r0.I0_2; the sheet's window view): c0 the
// composing view, e0 window manager, a = Content, c = disposeComposition; the stand-in composes sheets in place.
package r0;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class I0_2 extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View c0;
    public final WindowManager e0;

    public I0_2(Context context, View composeView) {
        super(context);
        this.c0 = composeView;
        this.e0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void a(int changed, u0.o_2 composer) {
    }

    public void c() {
    }

    @Override
    public void onGlobalLayout() {
    }
}
