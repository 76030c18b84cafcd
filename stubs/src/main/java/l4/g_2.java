// Stand-in for Material's MaterialShapeDrawable: holds its shape model (P.a); nothing is drawn. g() = bounds as RectF,
// h() = top-left corner size, k() = isRoundRect, j(context) = initializeElevationOverlay, o() = update the z.
package l4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class g_2 extends Drawable {
    public final f_2 P;
    public boolean l0;

    public g_2(k_2 model) {
        P = new f_2(model);
    }

    public g_2() {
        this(new j().a());
    }

    public g_2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this();
    }

    public void setShapeAppearanceModel(k_2 model) {
        P.a = model;
        invalidateSelf();
    }

    public RectF g() {
        return new RectF(getBounds());
    }

    public float h() {
        return P.a.e.a(g());
    }

    public boolean k() {
        return P.a.a instanceof i && P.a.b instanceof i && P.a.c instanceof i && P.a.d instanceof i;
    }

    public void j(Context context) {
    }

    public void o() {
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
