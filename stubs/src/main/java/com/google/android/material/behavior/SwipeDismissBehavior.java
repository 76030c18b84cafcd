// Stand-in for Material's SwipeDismissBehavior (obfuscated members: d = swipeDirection, s = canSwipeDismissView;
// readable: the alpha fade distances as fractions of the view's width, the drag helper, and the flag set while it asks
// the parent not to intercept touches).
package com.google.android.material.behavior;

import android.view.View;

import drag.ViewDragHelper;

public class SwipeDismissBehavior<V extends View> {
    public int d = 2;
    public float alphaStartSwipeDistance = 0f;
    public float alphaEndSwipeDistance = 0.5f;
    public boolean requestingDisallowInterceptTouchEvent;
    public final ViewDragHelper viewDragHelper = new ViewDragHelper();

    public boolean s(View view) {
        return true;
    }
}
