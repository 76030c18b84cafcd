// Stand-in for Compose's animation-core functions under the name animation.AnimationSpecs.
package animation;

public class AnimationSpecs {
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return Z.e_2.s(durationMillis, delayMillis, easing, mask);
    }

    public static Z.T_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return Z.e_2.r(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static RepeatableSpec infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return Z.e_2.p(animation, repeatMode, mask);
    }

    public static Z.I_2 rememberInfiniteTransition(String label, u0.o_2 composer, int changed) {
        return Z.e_2.q(label, composer, changed);
    }

    public static Z.F_2 animateFloat(Z.I_2 transition, float initialValue, float targetValue, Object animationSpec,
                                     String label, u0.o_2 composer, int changed, int mask) {
        return Z.e_2.f(transition, initialValue, targetValue, animationSpec, label, composer, changed, mask);
    }
}
