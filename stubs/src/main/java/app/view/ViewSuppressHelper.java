// Stand-in for ViewGroup.suppressLayout's helper (under the tree's name): nothing is laid out here, so suppressing is a no-op.
package app.view;

import android.view.ViewGroup;

public abstract class ViewSuppressHelper {
    public static void suppressLayout(ViewGroup viewGroup, boolean suppress) {
    }
}
