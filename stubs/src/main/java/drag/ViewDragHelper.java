// Stand-in for AndroidX customview's ViewDragHelper: settling moves the captured view to its place at once (nothing
// animates), so no settling is left to run.
package drag;

import android.view.View;

public class ViewDragHelper {
    public View capturedView;

    public boolean settleCapturedViewAt(int finalLeft, int finalTop) {
        if (capturedView == null) throw new IllegalStateException("Cannot settleCapturedViewAt outside of a call to Callback#onViewReleased");
        capturedView.offsetLeftAndRight(finalLeft - capturedView.getLeft());
        capturedView.offsetTopAndBottom(finalTop - capturedView.getTop());
        return false;
    }

    /** Settling is done at once (see above), so there is never more of it to run. */
    public boolean continueSettling() {
        return false;
    }
}
