// Stand-in for Compose's EnterExitTransitionKt under the name animation.TransitionsKt.
package animation;

public final class TransitionsKt {
    private TransitionsKt() {}

    public static Y.H_2 fadeIn(Object animationSpec, int mask) { return Y.C_2.a(animationSpec, mask); }
}
