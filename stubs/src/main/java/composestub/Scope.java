// Stand-in for Compose's RecomposeScopeImpl: the scope object, an instance of every scope name: a thin subclass of app.runtime.RestartScope.
package composestub;

public class Scope extends app.runtime.RestartScope {
}
