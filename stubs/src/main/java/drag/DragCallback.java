// Stand-in for AndroidX customview's ViewDragHelper.Callback under another name (the defaults of the library's).
package drag;

import android.view.View;

/**
 * Unlike the library's Callback, this has no getViewVerticalDragRange, onEdgeTouched or edge-drag
 * callbacks.
 */
public abstract class DragCallback {
    public abstract boolean tryCaptureView(View child, int pointerId);

    public void onViewDragStateChanged(int state) { }

    public void onViewPositionChanged(View changedView, int left, int top) { }

    public void onViewCaptured(View capturedChild, int activePointerId) { }

    public void onViewReleased(View releasedChild, float xvel, float yvel) { }

    public int getViewHorizontalDragRange(View child) { return 0; }

    public int clampViewPositionHorizontal(View child, int left) { return 0; }

    public int clampViewPositionVertical(View child, int top) { return 0; }
}
