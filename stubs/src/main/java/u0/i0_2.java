// Stand-in for Compose's RecomposeScopeImpl: takes the restart block; recomposition restarts from the root instead.
package u0;

public class i0_2 {
    /** The restart block (function of composer and changed flags). */
    public Object d;
}
