/*
 * Hands the entry's destination content to composestub.Callbacks.invoke with the graph scope, the
 * entry, the composer and a final 0; the changed argument is not used.
 */
package app.ui.compose;

/** Content of a navigation entry (kind 18): composes the entry's destination content in the destination scope. */
public final class ComposeLambda extends m5.l_2 implements l5.e_2 {
    public final u2.NavBackStackEntryHolder entry;
    public final int kind;
    public final Y.NavGraphBuilderHolder scope;

    public ComposeLambda(u2.NavBackStackEntryHolder entry, int kind, Y.NavGraphBuilderHolder scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // The holder is cast to u2.j and its Q to u2.ComposableDestination, so an entry of any
        // other type throws ClassCastException.
        u2.j backStackEntry = (u2.j) this.entry;
        Object content = ((u2.ComposableDestination) backStackEntry.Q).content;
        composestub.Callbacks.invoke(content, this.scope, backStackEntry, composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
