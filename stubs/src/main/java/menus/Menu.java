// Stand-in for an unidentified Compose composable (callback, modifier, callback) re-called by
// compose.ComposableSlotLambda case 13; nothing in the app composes it, so it emits nothing.
package menus;

public final class Menu {
    private Menu() {}

    public static void menu(Object first, G0.o_2 modifier, Object second, u0.o_2 composer, int changed) {}
}
