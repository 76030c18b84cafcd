// Stand-in for an unidentified Compose composable with content (re-called by compose.ComposableSlotLambda case 9):
// composes its content.
package preferences;

public final class PreferenceDialogsKt {
    private PreferenceDialogsKt() {}

    public static void preferenceDialog(items.ItemStore store, items.ItemList list, Object content, u0.o_2 composer, int changed) {
        composestub.Callbacks.invoke(content, composer, 0);
    }
}
