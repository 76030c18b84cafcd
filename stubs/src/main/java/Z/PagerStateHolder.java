// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under the name Z.PagerStateHolder: a State
// holding the animation's value (the stand-in jumps to the target); currentPageOffsetFraction is that state.
package Z;

public class PagerStateHolder extends composestub.StateCell implements animationcore.ProgressHolder {
    public final u0.N0_2 currentPageOffsetFraction = this;

    public PagerStateHolder(Object value) { super(value, null); }
}
