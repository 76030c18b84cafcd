// The app's LazyColumn helper under another name: a thin call onto LazyColumn (H3.z7.a).
package app.history;

public final class LazyLists {
    private LazyLists() {}

    public static void column(G0.o_2 modifier, Object state, e0.M_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, u0.o_2 composer, int changed, int mask) {
        H3.z7.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, mask);
    }
}
