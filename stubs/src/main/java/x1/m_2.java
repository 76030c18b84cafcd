// Stand-in for Compose's ViewFactoryHolder (AndroidView's holder of a factory-made view).
package x1;

import android.content.Context;
import android.view.View;

public class m_2 extends h_2 {
    public m_2(Context context, View view) { super(context, view); }
}
