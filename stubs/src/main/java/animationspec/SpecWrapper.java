// Stand-in for Compose's VectorizedFloatAnimationSpec (wraps the tree's copy, the final ContactRepository(SpecProvider)).
package animationspec;

import animation.SpecProvider;
import animation.ValueVector;
import animation.VectorAnimation;
import app.contacts.db.ContactRepository;

public class SpecWrapper implements VectorAnimation {
    private final ContactRepository spec;

    public SpecWrapper(SpecProvider animations) {
        this.spec = new ContactRepository(animations);
    }

    @Override
    public long getDuration(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return spec.getDuration(initialValue, targetValue, initialVelocity);
    }

    @Override
    public ValueVector computeValue(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return spec.computeValue(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public ValueVector computeVelocity(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return spec.computeVelocity(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public ValueVector computeEndVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return spec.computeEndVelocity(initialValue, targetValue, initialVelocity);
    }
}
