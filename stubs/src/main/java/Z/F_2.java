// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (obfuscated Z.F_2): S is the value state.
package Z;

public final class F_2 extends PagerStateHolder {
    public final u0.N0_2 S = this;

    public F_2(Object value) { super(value); }
}
