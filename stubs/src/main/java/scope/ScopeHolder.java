// Stand-in for an R8-merged lambda (kind = which one) holding nothing: a thin name of camera.internal.CallbackWrapper.
package scope;

public class ScopeHolder extends camera.internal.CallbackWrapper {
    public ScopeHolder(int kind) { super(null, kind, null); }
}
