// Stand-in for an unidentified Compose library composable whose restart lambda R8 merged into
// app.ui.compose.DelegatingComposable (kind 0); nothing in the app composes it.
package H3;

public final class p6 {
    public static void c(G0.o_2 modifier, boolean flag, u0.o_2 composer, int changed) {
    }
}
