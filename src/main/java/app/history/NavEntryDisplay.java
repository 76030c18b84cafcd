package app.history;

/**
 * Navigation's NavBackStackEntry.LocalOwnersProvider: runs a destination's content for its back-stack entry. The
 * entry is the lifecycle/view-model owner in the library; here the host activity stays the owner, so the content
 * just runs.
 */
public final class NavEntryDisplay {
    private NavEntryDisplay() {}

    public static void display(u2.NavBackStackEntryHolder entry, D0.SaveableStateHolder saveableStateHolder, Object content,
                               u0.o_2 composer, int changed) {
        composestub.Callbacks.invoke(content, composer, changed & 14);
    }
}
