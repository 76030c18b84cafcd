// Stand-in for an unidentified Compose text-field composable whose restart lambda R8 merged into
// app.ui.compose.DelegatingComposable (kind 4); nothing in the app composes it.
package l0;

public final class M_2 {
    public static void f(n0.G_2 state, boolean flag, u0.o_2 composer, int changed) {
    }

    /** The selection handles/toolbar composable (re-run by its restart lambda); nothing is selected here. */
    public static void e(n0.G_2 state, u0.o_2 composer, int changed) {
    }
}
