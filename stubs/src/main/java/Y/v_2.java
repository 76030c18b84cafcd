// Stand-in for Compose's AnimatedVisibilityScopeImpl (obfuscated Y.v_2): a = targetSize (nothing is measured: zero).
package Y;

public abstract class v_2 {
    public final u0.U_2 a = new composestub.StateCell(0L, null);
}
