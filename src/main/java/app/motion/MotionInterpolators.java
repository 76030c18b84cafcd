/*
 * Static interpolator instances shared by motion code, plus integer and float interpolation
 * helpers. MotionSpec maps platform interpolators onto the three curve fields.
 */
package app.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import interpolator.CurveInterpolator;

/** Shared interpolators and interpolation helpers used by motion specs. */
public abstract class MotionInterpolators {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final CurveInterpolator fastOutSlowInCurve = new CurveInterpolator(CurveInterpolator.FAST_OUT_SLOW_IN_VALUES);
    public static final CurveInterpolator fastOutLinearInCurve = new CurveInterpolator();
    public static final CurveInterpolator linearOutSlowInCurve = new CurveInterpolator(CurveInterpolator.LINEAR_OUT_SLOW_IN_VALUES);
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    public static int lerpInt(float t, int a, int b) {
        // Rounds the scaled difference; for example t 0.5 from 0 to 5 gives 0 + round(2.5) = 3.
        return a + Math.round(t * (b - a));
    }

    public static float lerp(float a, float b, float t) {
        return (b - a) * t + a;
    }

    /** Maps value from [fromMin, fromMax] onto [toMin, toMax], clamped at both ends. */
    public static float lerpInRange(float toMin, float toMax, float fromMin, float fromMax, float value) {
        // Clamping comes first. For example, mapping 200..400 onto 0..100 turns 300 into 50 and
        // 150 into 0. A zero-width source range always returns before the division.
        if (value <= fromMin) return toMin;
        if (value >= fromMax) return toMax;
        return lerp(toMin, toMax, (value - fromMin) / (fromMax - fromMin));
    }
}
