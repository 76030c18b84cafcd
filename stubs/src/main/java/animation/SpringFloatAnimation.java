// Stand-in for Compose's FloatSpringSpec.
package animation;

public class SpringFloatAnimation implements FloatAnimation {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatAnimation(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    // No spring simulation here: the value settles on the target at once.
    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Compose's spring derives this from the damping, stiffness and threshold, which this stub
        // stores but never reads.
        return 0L;
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    @Override
    public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
