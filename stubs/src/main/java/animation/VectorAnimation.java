// Stand-in for Compose's VectorizedFiniteAnimationSpec.
package animation;

// Implementers use two sets of names (ContactRepository the first, DataAdapter the second); each name of one set
// hands on to its twin of the other.
public interface VectorAnimation {
    /**
     * Unlike Compose, where these methods are abstract, an implementer that overrides neither twin
     * of a pair recurses until StackOverflowError, and any argument that is not a ValueVector
     * throws ClassCastException.
     */
    default long getDuration(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return getScrollDistance(initialValue, targetValue, initialVelocity);
    }

    default ValueVector computeValue(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return (ValueVector) interpolate(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default ValueVector computeVelocity(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return (ValueVector) lerp(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default ValueVector computeEndVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return (ValueVector) computeOffset(initialValue, targetValue, initialVelocity);
    }

    default long getScrollDistance(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getDuration((ValueVector) initialValue, (ValueVector) targetValue, (ValueVector) initialVelocity);
    }

    default AnimationVector interpolate(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return computeValue(playTimeNanos, (ValueVector) initialValue, (ValueVector) targetValue, (ValueVector) initialVelocity);
    }

    default AnimationVector lerp(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return computeVelocity(playTimeNanos, (ValueVector) initialValue, (ValueVector) targetValue, (ValueVector) initialVelocity);
    }

    default AnimationVector computeOffset(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return computeEndVelocity((ValueVector) initialValue, (ValueVector) targetValue, (ValueVector) initialVelocity);
    }

    // isInfinite: a finite spec never is.
    default boolean isEmpty() {
        return false;
    }
}
