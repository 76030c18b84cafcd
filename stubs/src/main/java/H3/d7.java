// Stand-in for an unidentified Compose library composable whose restart lambda R8 merged into
// app.ui.compose.DelegatingComposable (kind 3); nothing in the app composes it.
package H3;

public final class d7 {
    public static void a(boolean flag, app.ui.common.SectionModel model, u0.o_2 composer, int changed) {
    }
}
