// Stand-in for Material's SwipeDismissBehavior (obfuscated members: d = swipeDirection, s = canSwipeDismissView).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int d = 2;

    public boolean s(View view) {
        return true;
    }
}
