// Stand-in for Compose's other interaction-collecting effect (collectIsFocusedAsState): a thin subclass of d0.g_2.
package d0;

public final class p_2 extends g_2 {
    public p_2(l_2 source, u0.U_2 state, Object continuation) {
        super(source, state, continuation);
    }
}
