// Stand-in for Compose's DialogLayout (the dialog window's view): a = Content(changed, composer), c = disposeComposition;
// the stand-in composes dialog content in place, so this view holds none.
package y1;

import android.content.Context;
import android.widget.FrameLayout;

public class m_2 extends FrameLayout {
    public m_2(Context context) {
        super(context);
    }

    public void a(int changed, u0.o_2 composer) {
    }

    public void c() {
    }
}
