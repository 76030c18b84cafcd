// Stand-in for a merged Compose lambda (obfuscated Y.p_2, kind 0: the snapshotFlow block of AnimatedEnterExit):
// whether the transition's exit has finished (current and target state both PostExit).
package Y;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Z.i0_2 transition;

    public p_2(Z.i0_2 transition, int kind) { this.transition = transition; }

    @Override
    public Object invoke() { return transition.b() == z_2.PostExit && transition.c.getValue() == z_2.PostExit; }
}
