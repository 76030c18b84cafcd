// Stand-in for Compose's collectIsPressedAsState effect: the interaction source never emits, so it ends at once.
package d0;

public class g_2 extends m5.l_2 implements l5.e_2 {
    public final l_2 source;
    public final u0.U_2 state;

    public g_2(l_2 source, u0.U_2 state, Object continuation) {
        super(2);
        this.source = source;
        this.state = state;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
