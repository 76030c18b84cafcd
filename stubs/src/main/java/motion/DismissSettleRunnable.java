// Stand-in for SwipeDismissBehavior's SettleRunnable: posted after a release to finish settling the view. The
// drag-helper stand-in settles at once and the behavior stand-in has no dismiss listener, so there is nothing left.
package motion;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public class DismissSettleRunnable implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public DismissSettleRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() { }
}
