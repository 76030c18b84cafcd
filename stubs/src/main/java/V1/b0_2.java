// Stand-in for an R8-merged animator update listener (kind 1: MaterialCardView's checked-icon progress); the app
// animates no Material cards, so updates are ignored.
package V1;

import android.animation.ValueAnimator;

public final class b0_2 implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object owner;

    public b0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
