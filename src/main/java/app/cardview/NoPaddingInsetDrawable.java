/*
 * Used by CardHelper.wrapInInset to inset card backgrounds and foregrounds, so those insets never
 * reach the hosting view as padding or as a minimum size.
 */
package app.cardview;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

/**
 * Inset drawable that reports no minimum size and no padding of its own.
 */
public final class NoPaddingInsetDrawable extends InsetDrawable {
    @Override
    public final int getMinimumHeight() {
        return -1;
    }

    @Override
    public final int getMinimumWidth() {
        return -1;
    }

    @Override
    public final boolean getPadding(Rect padding) {
        // The padding rect is left untouched.
        return false;
    }
    public NoPaddingInsetDrawable(Drawable drawable, int left, int top, int right, int bottom) {
        super(drawable, left, top, right, bottom);
    }
}
