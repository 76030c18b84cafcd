/*
 * Builds a spec from an animator resource by inflating it and flattening a set to its direct
 * children. For each property name it records the animator's value holders and a MotionTiming with
 * delay, duration, repeat settings and a resolved interpolator. fromResource wraps fromAnimators
 * and turns any failure into a logged warning and a null result. Equality and hashing look only at
 * the timings.
 */
package app.motion;

import collection.ArrayBackedMap;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

/** Per-property timings and values read from an animator resource. */
public final class MotionSpec {

    public final ArrayBackedMap timings = new ArrayBackedMap(0);
    public final ArrayBackedMap propertyValues = new ArrayBackedMap(0);

    public static MotionSpec fromResource(Context context, int id) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, id);
            // Only the set's direct children are used. A nested set is not an ObjectAnimator, so
            // fromAnimators throws and the catch below returns null.
            if (animator instanceof AnimatorSet) {
                return fromAnimators(((AnimatorSet) animator).getChildAnimations());
            }
            if (animator != null) {
                ArrayList animators = new ArrayList();
                animators.add(animator);
                return fromAnimators(animators);
            }
            return null;
        } catch (Exception e) {
            // Any exception, including the IllegalArgumentException from fromAnimators, is logged
            // with the id in hex, and the caller gets null rather than a partial spec.
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(id), e);
            return null;
        }
    }

    public static MotionSpec fromAnimators(ArrayList animators) {
        MotionSpec spec = new MotionSpec();
        int size = animators.size();
        for (int i = 0; i < size; i++) {
            Animator anim = (Animator) animators.get(i);
            if (!(anim instanceof ObjectAnimator)) {
                String message = "Animator must be an ObjectAnimator: " + anim;
                // A single non-ObjectAnimator aborts the whole build, and entries added for
                // earlier animators are discarded with the spec.
                throw new IllegalArgumentException(message);
            }
            ObjectAnimator obj = (ObjectAnimator) anim;
            String propertyName = obj.getPropertyName();
            PropertyValuesHolder[] values = obj.getValues();
            // Both maps are keyed by the property name, so a property's values and its timing are
            // looked up with the same key.
            spec.propertyValues.put(propertyName, values);

            String cacheKey = obj.getPropertyName();
            long startDelay = obj.getStartDelay();
            long duration = obj.getDuration();

            // Map platform interpolators onto the shared motion curves; any other
            // interpolator is kept as it is.
            TimeInterpolator interpolator = obj.getInterpolator();
            TimeInterpolator resolved;
            if (interpolator instanceof AccelerateDecelerateInterpolator || interpolator == null) {
                resolved = MotionInterpolators.fastOutSlowInCurve;
            } else if (interpolator instanceof AccelerateInterpolator) {
                resolved = MotionInterpolators.fastOutLinearInCurve;
            } else if (interpolator instanceof DecelerateInterpolator) {
                resolved = MotionInterpolators.linearOutSlowInCurve;
            } else {
                resolved = interpolator;
            }

            // repeatCount starts at 0 and repeatMode at RESTART (1)
            MotionTiming timing = new MotionTiming();
            timing.repeatCount = 0;
            timing.repeatMode = 1;
            timing.delay = startDelay;
            timing.duration = duration;
            timing.interpolator = resolved;
            // The animator's own repeat count and mode replace the defaults set just above, so the
            // timing mirrors the resource.
            timing.repeatCount = obj.getRepeatCount();
            timing.repeatMode = obj.getRepeatMode();
            spec.timings.put(cacheKey, timing);
        }
        return spec;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MotionSpec)) return false;
        MotionSpec that = (MotionSpec) other;
        // Only timings are compared, so specs with equal timings but different property values are
        // equal. hashCode uses the same map to stay consistent with this.
        return this.timings.equals(that.timings);
    }

    public final int hashCode() {
        return this.timings.hashCode();
    }

    public final String toString() {
        // The identity hash tells instances apart in the output even when their timings are equal.
        return '\n' + MotionSpec.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }
}
