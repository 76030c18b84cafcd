// Stand-in for the Animations object of Compose's VectorizedSpringSpec: one FloatSpringSpec per vector index.
package core;

import animation.AnimationVector;
import animation.AnimationsByIndex;
import animation.FloatAnimation;
import animation.SpringFloatAnimation;

public class VectorSpringSpec implements AnimationsByIndex {
    private final FloatAnimation[] animations;

    public VectorSpringSpec(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        // A null visibilityThreshold throws here in this stub; Compose instead shares one
        // default-threshold spring across every index.
        animations = new FloatAnimation[visibilityThreshold.size()];
        for (int i = 0; i < animations.length; i++) {
            animations[i] = new SpringFloatAnimation(dampingRatio, stiffness, visibilityThreshold.get(i));
        }
    }

    @Override
    public FloatAnimation get(int index) {
        return animations[index];
    }
}
