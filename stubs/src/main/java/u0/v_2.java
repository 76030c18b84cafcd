// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds a remembered scope (P) and cancels it when
// its group leaves the composition.
package u0;

public class v_2 implements o_2.Forgettable {
    public final A5.e_2 P;

    public v_2(A5.e_2 scope) { this.P = scope; }

    @Override
    public void forget() { kotlinx.coroutines.CoroutineScopeKt.cancel(P, null); }
}
