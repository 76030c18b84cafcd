// Stand-in for Material's MaterialCardView as CardHelper reads it (b0 = checked, R = content padding, T = CardView's
// delegate helper); the app inflates no Material cards, so the CardView settings are the defaults.
package com.google.android.material.card;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public class MaterialCardView extends FrameLayout implements V.a_2 {
    public boolean b0;
    public final Rect R = new Rect();
    public final A.u0_2 T = new A.u0_2();

    public MaterialCardView(Context context) {
        super(context);
    }

    @Override
    public boolean getUseCompatPadding() {
        return false;
    }

    @Override
    public boolean getPreventCornerOverlap() {
        return true;
    }

    public float getMaxCardElevation() {
        return 0.0f;
    }

    public float getCardViewRadius() {
        return 0.0f;
    }

    public void setBackgroundInternal(Drawable drawable) {
        setBackground(drawable);
    }
}
