// The app's LazyColumn helpers: thin calls onto LazyColumn (H3.z7.a).
package app.history;

/**
 * Two entry points with identical signatures and bodies, so a caller using either gets the same
 * LazyColumn call.
 */
public final class ListLayouts {
    /**
     * The private constructor leaves the static helpers as the only way in.
     */
    private ListLayouts() {}

    /**
     * Forwards every argument unchanged and in order. changed and mask follow H3.z7.a's own
     * parameter convention, so callers must build them for that parameter list.
     */
    public static void lazyColumn(G0.o_2 modifier, Object state, e0.M_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, u0.o_2 composer, int changed, int mask) {
        H3.z7.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, mask);
    }

    /**
     * Makes the same call as lazyColumn and adds no scroll modifier of its own. Scrolling is
     * whatever LazyColumn does, governed by userScrollEnabled.
     */
    public static void scrollingColumn(G0.o_2 modifier, Object state, e0.M_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, u0.o_2 composer, int changed, int mask) {
        H3.z7.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, mask);
    }
}
