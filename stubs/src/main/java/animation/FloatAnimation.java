// Stand-in for Compose's FloatAnimationSpec.
package animation;

public interface FloatAnimation extends AnimSpec {
    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /**
     * Abstract; Compose defaults it to end-of-duration velocity.
     */
    float endVelocity(float initialValue, float targetValue, float initialVelocity);
}
