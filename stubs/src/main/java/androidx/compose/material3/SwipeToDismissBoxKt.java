// Stand-in for Compose Material3's SwipeToDismissBoxKt under its readable name.
package androidx.compose.material3;

public final class SwipeToDismissBoxKt extends a_2 {
    private SwipeToDismissBoxKt() {}

    public static void SwipeToDismissBox(Object state, Object backgroundContent, G0.o_2 modifier, boolean enableStart,
                                         boolean enableEnd, Object content, u0.o_2 composer, int changed) {
        // Ignores backgroundContent and both enable flags, which Material3 draws and honours.
        a(state, backgroundContent, modifier, enableStart, enableEnd, content, composer, changed);
    }

    public static r0.F1_2 rememberSwipeToDismissBoxState(Object confirmValueChange, u0.o_2 composer) {
        return b(confirmValueChange, composer);
    }
}
