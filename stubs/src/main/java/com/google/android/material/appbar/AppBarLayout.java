// Stand-in for Material's AppBarLayout (obfuscated members: V = lastInsets, m0 = statusBarForeground).
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import viewcompat.WindowInsetsWrapper;

public class AppBarLayout extends LinearLayout {
    public WindowInsetsWrapper V;
    public Drawable m0;

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public final int getTopInset() {
        return V != null ? V.insets.getSystemWindowInsetTop() : 0;
    }
}
