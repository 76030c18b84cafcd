// Stand-in for AppCompat's ListPopupWindow: the framework's (popup = the shown window, here the ListPopupWindow
// itself).
package widget;

import android.content.Context;
import android.widget.ListPopupWindow;

public class PopupPresenter extends ListPopupWindow {
    public final PopupPresenter popup = this;

    public PopupPresenter(Context context) {
        super(context);
    }
}
