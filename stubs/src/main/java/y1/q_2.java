// Stand-in for Compose's PopupLayout (obfuscated y1.q_2; the popup window's view): f0 window manager, a = Content,
// c = disposeComposition, j = updateParameters; the stand-in composes popup content in place, so this view holds none.
package y1;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class q_2 extends FrameLayout {
    public final WindowManager f0;

    public q_2(Context context) {
        super(context);
        this.f0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void a(int changed, u0.o_2 composer) {
    }

    public void c() {
    }

    public void j(l5.a_2 onDismissRequest, u_2 properties, String testTag, u1.l_2 layoutDirection) {
    }
}
