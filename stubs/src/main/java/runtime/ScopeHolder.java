// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under another name: a thin subclass of u0.v_2
// whose scope is also readable as `scope`.
package runtime;

public class ScopeHolder extends u0.v_2 {
    public final kotlinextra.ScopeHandle scope;

    public ScopeHolder(kotlinextra.ScopeHandle scope) {
        super(scope);
        this.scope = scope;
    }
}
