// Stand-in for a merged lambda (obfuscated V4.L0_2, kind 11: LazyLayout's item provider): the provider the state's
// current lambda gives.
package V4;

public final class L0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final u0.U_2 state;

    public L0_2(u0.U_2 state, int kind) { this.state = state; }

    @Override
    public Object invoke() { return ((kotlin.jvm.functions.Function0<?>) state.getValue()).invoke(); }
}
