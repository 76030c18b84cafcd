// Stand-in for Compose's DialogWrapper (an android.app.Dialog): V is its DialogLayout.
package y1;

import android.app.Dialog;
import android.content.Context;

public class o_2 extends Dialog {
    public final m_2 V;

    public o_2(Context context) {
        super(context);
        this.V = new m_2(context);
    }
}
