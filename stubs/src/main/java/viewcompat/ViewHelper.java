// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat.Impl30 (kind 10; holds the view it works on).
package viewcompat;

import android.view.View;

public final class ViewHelper {
    public View boundView;

    public ViewHelper(int kind, View view) {
        this.boundView = view;
    }
}
