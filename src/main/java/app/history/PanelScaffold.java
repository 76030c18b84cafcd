// The app's lazy-list helper under another name (the restart of a LazyColumn call): a thin call onto LazyColumn (H3.z7.a).
package app.history;

public final class PanelScaffold {
    private PanelScaffold() {}

    public static void LazyColumn(G0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed,
            int mask) {
        H3.z7.a(modifier, state, (e0.M_2) contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, (u0.o_2) composer, changed, mask);
    }
}
