// Stand-in for an unidentified Compose composable over an Android View (re-called by compose.ComposableSlotLambda
// case 10): puts the view on an "AndroidView" node.
package widgets;

public final class ViewComposables {
    private ViewComposables() {}

    public static void viewComposable(android.view.View view, units.Dimens dimens, Object action, u0.o_2 composer, int changed) {
        composestub.Node node = composer.startNode("AndroidView", G0.l_2.a);
        node.value = view;
        composer.endNode();
    }
}
