/*
 * Keeps a MaterialCardView's background, foreground and checked-content drawables in step with its
 * shape, compat padding and clickability. The constructor reads a styled corner radius and the
 * animation settings, and setShapeAppearance then pushes one shape model into every shape drawable
 * the helper owns. updateForeground, updateBackground, updateLayerInsets and updateContentPadding
 * all size their insets from the same elevation and corner-inset arithmetic. setContentDrawable
 * and animateCheckedState drive the top layer that createContentLayer builds lazily and
 * updateLayerInsets positions.
 */
package app.cardview;

import A.u0_2;

import H3.G7;

import I3.J_2;

import V1.V_2;
import V1.b0_2;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.card.MaterialCardView;

import java.util.WeakHashMap;

import l4.d_2;
import l4.g_2;
import l4.i;
import l4.j;
import l4.k_2;

public final class CardHelper {
    /**
     * About 0.7071, so 1 - COS_45_DEG is about 0.2929, the fraction of a corner size that
     * cornerInset and updateContentPadding use as an inset.
     */
    public static final double COS_45_DEG = Math.cos(Math.toRadians(45.0d));
    /**
     * Null on SDK 29 and above, so setContentDrawable(null) stores null there and only older SDKs
     * get an empty ColorDrawable.
     */
    public static final ColorDrawable TRANSPARENT_DRAWABLE = Build.VERSION.SDK_INT <= 28 ? new ColorDrawable() : null;
    /**
     * Distance of the content layer from the card edge that gravity pins it to, as used by
     * updateLayerInsets.
     */
    public int contentPadding;
    /**
     * updateLayerInsets uses this as the content layer's width and height, not as a padding; the
     * opposite inset takes up the rest of the space.
     */
    public int contentPaddingRight;
    public Drawable contentDrawable;
    public final MaterialCardView card;
    public final g_2 cardShape;
    /**
     * Replaced on every animated change, and the previous animator is cancelled first.
     */
    public ValueAnimator checkedAnimator;
    public final int hideDuration;
    public final TimeInterpolator interpolator;
    /**
     * Holds whichever of the content layer or fgShape updateForeground last chose; it is compared
     * by identity to skip needless foreground swaps.
     */
    public Drawable fgDrawable;
    /**
     * Base padding to which updateContentPadding adds the corner adjustment before storing the
     * result in the card's R rect.
     */
    public final Rect padding = new Rect();
    public final g_2 fgShape;
    public k_2 mShapeAppearance;
    public ColorStateList toggleRippleColor;
    /**
     * Built once by createContentLayer, together with rippleShape and layerDrawable; all three
     * stay null until that first call.
     */
    public RippleDrawable rippleDrawable;
    public LayerDrawable layerDrawable;
    public g_2 rippleShape;
    public ColorStateList strokeColor;
    public int gravity;
    public int strokeWidth;
    /**
     * When set, updateBackground leaves the card background alone but still rewraps the
     * foreground.
     */
    public boolean isBackgroundOverwritten;
    public boolean isInitialized;
    public ColorStateList cardViewRippleColor;
    public final int showDuration;
    /**
     * 0 is the unchecked end and 1 the checked end; animateCheckedState starts animations from
     * this value and snaps it on the non-animated path.
     */
    public float checkedIconProgress;

    public CardHelper(MaterialCardView view, AttributeSet attrs) {
        this.isBackgroundOverwritten = false;
        this.checkedIconProgress = 0.0f;
        this.card = view;
        g_2 shapeable = new g_2(view.getContext(), attrs, 2130903833, 2131887129);
        this.cardShape = shapeable;
        shapeable.j(view.getContext());
        shapeable.o();
        // The builder is seeded from cardShape's current model, so anything not overridden below
        // keeps its styled value.
        j shapeAppearanceModelBuilder = shapeable.P.a.e();
        TypedArray array = view.getContext().obtainStyledAttributes(attrs, N3.a_2.f, 2130903833, 2131886375);
        // When index 3 of the styled array is present, it sets all four corners to one size; for
        // example 12.0 gives each corner new l4.a_2(12.0).
        if (array.hasValue(3)) {
            float radius = array.getDimension(3, 0.0f);
            shapeAppearanceModelBuilder.e = new l4.a_2(radius);
            shapeAppearanceModelBuilder.f = new l4.a_2(radius);
            shapeAppearanceModelBuilder.g = new l4.a_2(radius);
            shapeAppearanceModelBuilder.h = new l4.a_2(radius);
        }
        // Created before setShapeAppearance so it receives the same model; rippleShape is still
        // null at this point and is skipped.
        this.fgShape = new g_2();
        setShapeAppearance(shapeAppearanceModelBuilder.a());
        this.interpolator = G7.d(view.getContext(), 2130903904, O3.a_2.a);
        this.showDuration = G7.c(view.getContext(), 2130903894, 300);
        this.hideDuration = G7.c(view.getContext(), 2130903893, 300);
        // Recycled only after every index has been read, because a TypedArray must not be used
        // once it is recycled.
        array.recycle();
    }

    /**
     * Returns how far content must sit from the edge to clear a corner of the given size: (1 - cos
     * 45°) × size for i, half the size for d_2, and 0 for any other treatment. For example, size
     * 16 gives about 4.69 for i and 8 for d_2.
     */
    public static float cornerInset(J_2 cornerTreatment, float cornerSize) {
        if (cornerTreatment instanceof i) {
            return (float) ((1.0d - COS_45_DEG) * cornerSize);
        }
        if (cornerTreatment instanceof d_2) {
            return cornerSize / 2.0f;
        }
        return 0.0f;
    }

    public final float getMaxCornerInset() {
        // Takes the largest of the four per-corner insets, so one large corner decides the inset
        // on every side. The first corner's size comes from cardShape.h(); the other three are the
        // model's corner sizes resolved against cardShape.g().
        return Math.max(Math.max(cornerInset(this.mShapeAppearance.a, this.cardShape.h()), cornerInset(this.mShapeAppearance.b, this.cardShape.P.a.f.a(this.cardShape.g()))), Math.max(cornerInset(this.mShapeAppearance.c, this.cardShape.P.a.g.a(this.cardShape.g())), cornerInset(this.mShapeAppearance.d, this.cardShape.P.a.h.a(this.cardShape.g()))));
    }

    /**
     * Stacks the ripple, fgShape and content drawables from bottom to top, built with the ripple
     * color present at the first call, and returns that same instance on every later call.
     */
    public final LayerDrawable createContentLayer() {
        if (this.rippleDrawable == null) {
            int[] stateSet = j4.a_2.a;
            // rippleShape starts from mShapeAppearance and is then kept in sync by
            // setShapeAppearance.
            this.rippleShape = new g_2(this.mShapeAppearance);
            this.rippleDrawable = new RippleDrawable(this.cardViewRippleColor, null, this.rippleShape);
        }
        if (this.layerDrawable == null) {
            Drawable[] layers = new Drawable[3];
            layers[0] = this.rippleDrawable;
            layers[1] = this.fgShape;
            // Takes whatever contentDrawable holds now; setContentDrawable later replaces it
            // through the id set below.
            layers[2] = this.contentDrawable;
            LayerDrawable layerDrawable = new LayerDrawable(layers);
            this.layerDrawable = layerDrawable;
            // Layer 2 holds the content drawable so it can be replaced by id later.
            layerDrawable.setId(2, 2131231053);
        }
        return this.layerDrawable;
    }

    /**
     * A card that is not itself clickable still counts when it duplicates its parent's state. The
     * walk climbs while each view has duplicateParentState on and a View parent, and the last view
     * reached decides. For example, a non-clickable card with duplicateParentState set inside a
     * clickable parent returns true.
     */
    public final boolean isClickableCard() {
        View view = this.card;
        if (view.isClickable()) {
            return true;
        }
        while (view.isDuplicateParentStateEnabled() && (view.getParent() instanceof View)) {
            view = (View) view.getParent();
        }
        return view.isClickable();
    }

    /**
     * Clickable cards get the ripple and content stack, and other cards get only fgShape. On a
     * change, an existing InsetDrawable foreground keeps its insets and swaps only its inner
     * drawable; otherwise a new inset wrapper is created.
     */
    public final void updateForeground() {
        Drawable currentFgDrawable = this.fgDrawable;
        Drawable fgDrawable = isClickableCard() ? createContentLayer() : this.fgShape;
        this.fgDrawable = fgDrawable;
        // The first call always passes this check because fgDrawable starts null and both choices
        // are non-null.
        if (currentFgDrawable != fgDrawable) {
            View view = this.card;
            if (view.getForeground() instanceof InsetDrawable) {
                ((InsetDrawable) view.getForeground()).setDrawable(fgDrawable);
            } else {
                view.setForeground(wrapInInset(fgDrawable));
            }
        }
    }

    /**
     * Positions the content drawable layer inside the card according to the gravity and layout direction.
     */
    public final void updateLayerInsets(int width, int height) {
        // Does nothing until createContentLayer has built the stack.
        if (this.layerDrawable != null) {
            MaterialCardView cardView = this.card;
            int insetVertical;
            int insetHorizontal;
            if (cardView.getUseCompatPadding()) {
                // The insets are doubled because wrapInInset removes its single-sided inset from
                // both sides. For example, max elevation 4 with no corner inset gives 12 here
                // vertically and 8 horizontally, against 6 and 4 per side in wrapInInset.
                insetVertical = (int) Math.ceil((cardView.getMaxCardElevation() * 1.5f + (shouldApplyInsets() ? getMaxCornerInset() : 0.0f)) * 2.0f);
                insetHorizontal = (int) Math.ceil((cardView.getMaxCardElevation() + (shouldApplyInsets() ? getMaxCornerInset() : 0.0f)) * 2.0f);
            } else {
                insetVertical = 0;
                insetHorizontal = 0;
            }
            int gravity = this.gravity;
            int paddingLeft;
            // 0x800005 and 0x50 are the END and BOTTOM gravity masks. For example, with width 200,
            // contentPadding 16, contentPaddingRight 24 and no inset, END gravity gives left 160
            // and right 16, and any other gravity gives left 16 and right 160, which leaves a
            // 24-pixel slot either way.
            if ((gravity & 0x800005) == 8388613) {
                paddingLeft = width - this.contentPadding - this.contentPaddingRight - insetHorizontal;
            } else {
                paddingLeft = this.contentPadding;
            }
            // The same scheme applies vertically: BOTTOM puts the content contentPadding above the
            // bottom edge, and otherwise it sits contentPadding below the top.
            int paddingBottom = ((gravity & 0x50) == 80) ? this.contentPadding : height - this.contentPadding - this.contentPaddingRight - insetVertical;
            int paddingRight;
            if ((gravity & 0x800005) == 8388613) {
                paddingRight = this.contentPadding;
            } else {
                paddingRight = width - this.contentPadding - this.contentPaddingRight - insetHorizontal;
            }
            int paddingTop = ((gravity & 0x50) == 80) ? height - this.contentPadding - this.contentPaddingRight - insetVertical : this.contentPadding;
            WeakHashMap viewMap = V_2.a;
            int start;
            int end;
            // Left and right were computed for left-to-right layout; direction 1 (RTL) mirrors
            // them so that END lands on the left edge.
            if (cardView.getLayoutDirection() == 1) {
                start = paddingRight;
                end = paddingLeft;
            } else {
                start = paddingLeft;
                end = paddingRight;
            }
            // Layer 2 is the content layer placed by createContentLayer.
            this.layerDrawable.setLayerInset(2, start, paddingTop, end, paddingBottom);
        }
    }

    /**
     * The vertical inset per side is max elevation × 1.5 plus the corner inset, and the horizontal
     * inset is max elevation plus the corner inset, each rounded up. For example, elevation 4 and
     * corner inset 4.69 give 11 at top and bottom and 9 at left and right. Without compat padding
     * the wrapper has zero insets.
     */
    public final NoPaddingInsetDrawable wrapInInset(Drawable drawable) {
        int insetHorizontal;
        int insetVertical;
        MaterialCardView cardView = this.card;
        if (cardView.getUseCompatPadding()) {
            insetVertical = (int) Math.ceil(cardView.getMaxCardElevation() * 1.5f + (shouldApplyInsets() ? getMaxCornerInset() : 0.0f));
            insetHorizontal = (int) Math.ceil(cardView.getMaxCardElevation() + (shouldApplyInsets() ? getMaxCornerInset() : 0.0f));
        } else {
            insetHorizontal = 0;
            insetVertical = 0;
        }
        return new NoPaddingInsetDrawable(drawable, insetHorizontal, insetVertical, insetHorizontal, insetVertical);
    }

    /**
     * Does nothing when there is no content drawable. An animated change runs from the current
     * progress toward 1 or 0; a non-animated one snaps alpha to 255 or 0 and progress to 1 or 0.
     */
    public final void animateCheckedState(boolean checked, boolean animate) {
        float from;
        float to;
        int cycles;
        Drawable drawable = this.contentDrawable;
        if (drawable != null) {
            int cycles2;
            if (animate) {
                to = checked ? 1.0f : 0.0f;
                // This is the fraction of the full transition still to cover. Checking from 0.25
                // leaves 0.75, so a 300 ms showDuration becomes 225 ms; unchecking from 0.25 takes
                // 75 ms of hideDuration.
                from = checked ? 1.0f - this.checkedIconProgress : this.checkedIconProgress;
                ValueAnimator valueAnimator = this.checkedAnimator;
                if (valueAnimator != null) {
                    valueAnimator.cancel();
                    this.checkedAnimator = null;
                }
                // The new animator starts from checkedIconProgress as it stood when the old one
                // was cancelled.
                this.checkedAnimator = ValueAnimator.ofFloat(this.checkedIconProgress, to);
                this.checkedAnimator.addUpdateListener(new b0_2(1, this));
                this.checkedAnimator.setInterpolator(this.interpolator);
                if (checked) {
                    cycles2 = this.showDuration;
                } else {
                    cycles2 = this.hideDuration;
                }
                // The duration is truncated to whole milliseconds, and a change already at its
                // target gets duration 0.
                this.checkedAnimator.setDuration((long) (cycles2 * from));
                this.checkedAnimator.start();
                return;
            }
            if (checked) {
                cycles = 255;
            } else {
                cycles = 0;
            }
            this.contentDrawable.setAlpha(cycles);
            this.checkedIconProgress = checked ? 1.0f : 0.0f;
        }
    }

    /**
     * mutate() gives this instance its own state, so tinting it leaves other drawables from the
     * same resource unchanged. The card's b0 flag is then applied without animation. Null maps to
     * TRANSPARENT_DRAWABLE, which is itself null on SDK 29 and above.
     */
    public final void setContentDrawable(Drawable drawable) {
        Drawable drawable2;
        if (drawable != null) {
            drawable2 = drawable.mutate();
            this.contentDrawable = drawable2;
            N1.a_2.h(drawable2, this.toggleRippleColor);
            animateCheckedState(this.card.b0, false);
        } else {
            drawable2 = TRANSPARENT_DRAWABLE;
            this.contentDrawable = drawable2;
        }
        LayerDrawable layerDrawable = this.layerDrawable;
        // If the stack does not exist yet, createContentLayer picks up contentDrawable when it
        // builds the stack.
        if (layerDrawable != null) {
            layerDrawable.setDrawableByLayerId(2131231053, drawable2);
        }
    }

    /**
     * All owned shape drawables share one model; rippleShape is updated only after
     * createContentLayer has created it.
     */
    public final void setShapeAppearance(k_2 shapeAppearanceModel) {
        this.mShapeAppearance = shapeAppearanceModel;
        g_2 shape = this.cardShape;
        shape.setShapeAppearanceModel(shapeAppearanceModel);
        shape.l0 = !shape.k();
        g_2 foregroundShape = this.fgShape;
        if (foregroundShape != null) {
            foregroundShape.setShapeAppearanceModel(shapeAppearanceModel);
        }
        g_2 ripple = this.rippleShape;
        if (ripple != null) {
            ripple.setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    /**
     * This gates the corner term in every inset calculation.
     */
    public final boolean shouldApplyInsets() {
        MaterialCardView cardView = this.card;
        return cardView.getPreventCornerOverlap() && cardShape.k() && cardView.getUseCompatPadding();
    }

    /**
     * The foreground is rewrapped even when the background is overwritten, so new elevation or
     * corner insets reach it too.
     */
    public final void updateBackground() {
        if (!this.isBackgroundOverwritten) {
            this.card.setBackgroundInternal(wrapInInset(this.cardShape));
        }
        this.card.setForeground(wrapInInset(this.fgDrawable));
    }

    public final void updateContentPadding() {
        MaterialCardView cardView = this.card;
        // The result is the corner term minus a compat-padding correction, truncated toward zero.
        // The corner term applies when overlap prevention is on without cardShape.k(), or when
        // shouldApplyInsets holds. The correction is (1 - cos 45°) × card radius when overlap
        // prevention and compat padding are both on. For example, corner inset 4.69 and radius 16
        // with both on give 0; with compat padding off and the first condition met, the result is
        // 4.
        int contentPadding = (int) (((cardView.getPreventCornerOverlap() && !this.cardShape.k()) || shouldApplyInsets() ? getMaxCornerInset() : 0.0f) - ((!cardView.getPreventCornerOverlap() || !cardView.getUseCompatPadding()) ? 0.0f : (float) ((1.0d - COS_45_DEG) * cardView.getCardViewRadius())));
        // The same adjustment is added to every side of the base padding.
        int max2 = this.padding.left + contentPadding;
        int max3 = this.padding.top + contentPadding;
        int max4 = this.padding.right + contentPadding;
        int max5 = this.padding.bottom + contentPadding;
        cardView.R.set(max2, max3, max4, max5);
        u0_2 cardInsetHelper = cardView.T;
        // Without compat padding the inset helper gets zero on all sides and the rest is skipped.
        if (!((V.a_2) cardInsetHelper.R).getUseCompatPadding()) {
            cardInsetHelper.x(0, 0, 0, 0);
            return;
        }
        float _cardViewRadius = ((V.b_2) ((Drawable) cardInsetHelper.Q)).e;
        float _radius = ((V.b_2) ((Drawable) cardInsetHelper.Q)).a;
        V.a_2 _cardView2 = (V.a_2) cardInsetHelper.R;
        // The horizontal result is used for both left and right and the vertical one for both top
        // and bottom, each rounded up.
        max2 = (int) Math.ceil(V.c_2.a(_cardViewRadius, _radius, _cardView2.getPreventCornerOverlap()));
        max3 = (int) Math.ceil(V.c_2.b(_cardViewRadius, _radius, _cardView2.getPreventCornerOverlap()));
        cardInsetHelper.x(max2, max3, max2, max3);
    }
}
