// Stand-in for Compose's Transition.TransitionAnimationState (obfuscated Z.e0_2): W is the value state (at its target at once).
package Z;

public class e0_2 implements a0_2 {
    public final u0.U_2 W;

    public e0_2(Object targetValue) {
        this.W = u0.d_2.L(targetValue, u0.N_2.U);
    }

    @Override
    public Object getValue() { return W.getValue(); }
}
