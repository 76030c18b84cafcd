// Stand-in for Compose's animation-core functions (obfuscated Z.e_2): a Animatable, s tween, r spring, p infiniteRepeatable,
// q rememberInfiniteTransition, f InfiniteTransition.animateFloat (a state at the target value: animations jump).
package Z;

public final class e_2 {
    private e_2() {}

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) { return new d_2(initialValue); }

    public static animation.TweenSpec s(int durationMillis, int delayMillis, Object easing, int mask) {
        return new animation.TweenSpec((mask & 1) != 0 ? 300 : durationMillis, delayMillis, easing);
    }

    public static T_2 r(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new T_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    public static animation.RepeatableSpec p(Object animation, int repeatMode, int mask) {
        return new animation.RepeatableSpec(animation, repeatMode);
    }

    public static I_2 q(String label, u0.o_2 composer, int changed) { return new I_2(label); }

    public static F_2 f(I_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
                        u0.o_2 composer, int changed, int mask) {
        return new F_2(targetValue);
    }
}
