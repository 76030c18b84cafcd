// Stand-in for Compose's RecomposeScopeImpl under another name: a thin subclass of u0.i0_2.
package runtime;

public class RecomposeScope extends u0.i0_2 {
    /** The restart block under its readable name (restarts recompose from the root). */
    public Object block;
}
