package app.history;

import app.data.query.ScannerViewModel;

/**
 * The main screen: scaffold, navigation between the screens, bottom bar and register sheet. Its routes are not
 * in the build yet; for now it shows the empty scaffold.
 */
public final class ScannerScreenKt {
    public static final void ScannerScreen(ScannerViewModel viewModel, u0.o_2 composer, int changed) {
        composer.startNode("Scaffold", G0.l_2.a);
        composer.endNode();
    }
}
