// Stand-in for Compose's EnterExitTransitionKt under the name animation.EnterExitTransitions.
package animation;

public final class EnterExitTransitions {
    private EnterExitTransitions() {}

    public static Y.H_2 fadeIn(Object animationSpec, int mask) { return Y.C_2.a(animationSpec, mask); }
}
