// Stand-in for Compose's RecomposeScopeImpl under another name: a thin subclass of runtime.RecomposeScope.
package app.runtime;

public class RestartScope extends runtime.RecomposeScope {
}
