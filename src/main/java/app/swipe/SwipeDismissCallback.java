/*
 * Drag callback that lets a view be swiped horizontally away under a SwipeDismissBehavior.
 * onViewCaptured stores the pointer and the view's starting left edge. After that, the clamp
 * methods keep movement horizontal, within a range set by behavior.d and layout direction, and
 * onViewPositionChanged fades the view by distance. onViewReleased picks dismiss or snap-back and
 * settles the view through behavior.viewDragHelper. initialLeft and activePointerId are shared
 * state, so onViewCaptured must run before the other drag callbacks.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import compat.ViewRegistry;
import drag.DragCallback;
import motion.DismissSettleRunnable;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

public final class SwipeDismissCallback extends DragCallback {
    public int initialLeft;
    /**
     * -1 means no pointer holds the view, and tryCaptureView then accepts any pointer;
     * onViewReleased resets it to -1.
     */
    public int activePointerId;
    public final SwipeDismissBehavior behavior;

    public SwipeDismissCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
        activePointerId = -1;
    }

    @Override
    public int clampViewPositionHorizontal( View view,  int left) {
        // Loads the shared view registry before the layout direction is read
        WeakHashMap<?, ?> registry = ViewRegistry.views;
        boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int min;
        int max;
        int i = behavior.d;
        // Example: initialLeft 0, width 300, left-to-right layout: value 0 allows 0..300, value 1
        // allows -300..0, and any other value allows -300..300. In right-to-left layouts the first
        // two ranges swap.
        if (i == 0) {
            if (isRtl) {
                min = initialLeft - view.getWidth();
                max = initialLeft;
            } else {
                min = initialLeft;
                max = initialLeft + view.getWidth();
            }
        } else if (i == 1) {
            if (isRtl) {
                min = initialLeft;
                max = initialLeft + view.getWidth();
            } else {
                min = initialLeft - view.getWidth();
                max = initialLeft;
            }
        } else {
            min = initialLeft - view.getWidth();
            max = initialLeft + view.getWidth();
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public int clampViewPositionVertical( View view,  int top) {
        // Returning the current top keeps the view from moving vertically.
        return view.getTop();
    }

    @Override
    public int getViewHorizontalDragRange( View view) {
        return view.getWidth();
    }

    @Override
    public void onViewCaptured( View view,  int activePointerId) {
        this.activePointerId = activePointerId;
        initialLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            // The flag is true only while the parent handles the request and is reset right after.
            behavior.requestingDisallowInterceptTouchEvent = true;
            parent.requestDisallowInterceptTouchEvent(true);
            behavior.requestingDisallowInterceptTouchEvent = false;
        }
    }

    @Override
    public void onViewDragStateChanged(int state) {
        behavior.getClass();
    }

    @Override
    public void onViewPositionChanged( View view,  int left,  int top) {
        float startAlphaSwipeDistance = view.getWidth() * behavior.alphaStartSwipeDistance;
        float endAlphaSwipeDistance = view.getWidth() * behavior.alphaEndSwipeDistance;
        float distance = Math.abs(left - initialLeft);
        // The middle branch runs only when distance lies strictly between the two limits, so its
        // divisor is positive. Example: width 200 with fractions 0.1 and 0.6 gives limits 20 and
        // 120, and a distance of 70 gives f 0.5 and alpha 0.5.
        if (distance <= startAlphaSwipeDistance) {
            view.setAlpha(1f);
        } else if (distance >= endAlphaSwipeDistance) {
            view.setAlpha(0f);
        } else {
            float f = (distance - startAlphaSwipeDistance) / (endAlphaSwipeDistance - startAlphaSwipeDistance);
            view.setAlpha(Math.min(Math.max(0f, 1f - f), 1f));
        }
    }

    @Override
    public void onViewReleased( View child,  float xvel,  float yvel) {
        int targetLeft;
        boolean isManuallyDismissable;
        activePointerId = -1;
        int childWidth = child.getWidth();
        if (xvel != 0f) {
            WeakHashMap<?, ?> registry = ViewRegistry.views;
            boolean isRtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            int i = behavior.d;
            // A fling dismisses when behavior.d is 2, or, for values 0 and 1, when its direction
            // matches the range allowed in clampViewPositionHorizontal; any other value never
            // dismisses on a fling.
            isManuallyDismissable = i == 2 || (i == 0 ? (isRtl ? xvel < 0f : xvel > 0f) : i == 1 && (isRtl ? (xvel > 0f) : (xvel < 0f)));
        } else {
            int distance = child.getLeft() - initialLeft;
            behavior.getClass();
            // Dismiss once the view was dragged at least half its width
            int thresholdDistance = Math.round(child.getWidth() * 0.5f);
            // Example: width 300 gives a threshold of 150, so a drag of -160 dismisses and a drag
            // of 140 snaps back.
            isManuallyDismissable = Math.abs(distance) >= thresholdDistance;
        }

        if (isManuallyDismissable) {
            // The view leaves to the left on a leftward fling or when it sits left of its start;
            // otherwise it leaves to the right.
            targetLeft = (!(xvel < 0f) && !(child.getLeft() < initialLeft)) ? initialLeft + childWidth : initialLeft - childWidth;
        } else {
            targetLeft = initialLeft;
        }

        // The runnable is posted to the next animation frame only when settleCapturedViewAt
        // returns true, and it carries whether this release dismisses the view.
        if (behavior.viewDragHelper.settleCapturedViewAt(targetLeft, child.getTop())) {
            DismissSettleRunnable settleRunnable = new DismissSettleRunnable(behavior, child, isManuallyDismissable);
            WeakHashMap<?, ?> registry = ViewRegistry.views;
            child.postOnAnimation(settleRunnable);
        }
    }

    @Override
    public boolean tryCaptureView( View child,  int pointerId) {
        // A second pointer cannot take over while another pointer holds the view; otherwise
        // behavior.s decides.
        return (activePointerId == -1 || activePointerId == pointerId) && behavior.s(child);
    }
}
