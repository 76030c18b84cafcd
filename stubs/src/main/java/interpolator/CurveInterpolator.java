// Stand-in for AndroidX's LookupTableInterpolator family (FastOutSlowIn, FastOutLinearIn, LinearOutSlowIn) under one
// name: the same Material curves, as the cubic Béziers of the framework PathInterpolator.
package interpolator;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public class CurveInterpolator implements Interpolator {
    /** Control points x1, y1, x2, y2 of each curve. */
    public static final float[] FAST_OUT_SLOW_IN_VALUES = {0.4f, 0f, 0.2f, 1f};
    public static final float[] FAST_OUT_LINEAR_IN_VALUES = {0.4f, 0f, 1f, 1f};
    public static final float[] LINEAR_OUT_SLOW_IN_VALUES = {0f, 0f, 0.2f, 1f};

    private final PathInterpolator curve;

    /** FastOutLinearIn. */
    public CurveInterpolator() {
        this(FAST_OUT_LINEAR_IN_VALUES);
    }

    public CurveInterpolator(float[] controlPoints) {
        curve = new PathInterpolator(controlPoints[0], controlPoints[1], controlPoints[2], controlPoints[3]);
    }

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
