/*
 * Builds the app's top-level screen each time it is composed. It gets a nav controller and a scope
 * object, then reads the current back stack entry and two view-model state values. Inside the
 * "Scaffold" node it composes the NavHost, which starts at the home route, and then the bottom
 * bar. ProductScreen is laid over both only while the unregistered-scan value is non-null and
 * visible. The startNode call must stay matched by the endNode near the end.
 */
package app.history;

import app.brarelio.ui.HomeNavItem;
import app.brarelio.ui.ItemsNavItem;
import app.brarelio.ui.SettingsIcon;
import app.brarelio.ui.SuppliersNavItem;
import app.brarelio.ui.SwapHorizIcon;
import app.brarelio.ui.ViewModelActions;
import app.concurrent.DispatchLambda;
import app.data.query.BarcodeScanned;
import app.data.query.ScannerViewModel;
import app.ui.ProductRegistrar;
import navigation.NavHostControllerKt;
import navigation.NavHostKt;

import java.util.Arrays;
import java.util.List;

/**
 * The main screen: the NavHost of the app's routes (DispatchLambda case 4) above the bottom bar (home, products,
 * suppliers, returns, settings; history is opened from the home screen), and the register-product sheet over both
 * while the view model holds an unregistered barcode.
 */
public final class ScannerScreenKt {
    /**
     * Built once with Arrays.asList and shared by every composition, so its size is fixed at five
     * items.
     */
    private static final List BOTTOM_BAR_ITEMS = Arrays.asList(HomeNavItem.INSTANCE, ItemsNavItem.INSTANCE, SuppliersNavItem.Suppliers, SwapHorizIcon.INSTANCE, SettingsIcon.INSTANCE);

    public static final void ScannerScreen(ScannerViewModel viewModel, u0.o_2 composer, int changed) {
        composer.W(-1045220389);
        u2.z_2 navController = NavHostControllerKt.rememberNavController(composer);
        // A new scope is made through u0.d_2.z only when the slot read returns the marker
        // u0.l_2.a, and it is stored back with g0, so a composition that reads a stored value
        // skips the creation.
        Object scope = composer.M();
        if (scope == u0.l_2.a) {
            scope = u0.d_2.z(composer);
            composer.g0(scope);
        }
        // This is null until the back stack has an entry, and the bottom bar call below then
        // receives null as the current destination.
        u2.j entry = (u2.j) NavHostControllerKt.currentBackStackEntryAsState(navController, composer).getValue();
        u0.N0_2 modal = u0.d_2.v(viewModel.unregisteredModal, composer);
        // Reads viewModel.searchQuery; its value is later cast to List and given to ProductScreen
        // as the supplier list.
        u0.N0_2 suppliers = u0.d_2.v(viewModel.searchQuery, composer);
        composer.startNode("Scaffold", G0.l_2.a);
        // Kind 4 selects the DispatchLambda branch, which is handed the view model, the scope and
        // the controller.
        NavHostKt.NavHost(navController, HomeNavItem.INSTANCE.route, G0.l_2.a, new DispatchLambda(viewModel, scope, navController, 4), composer, 0);
        screens.ScanHistoryContent.content(BOTTOM_BAR_ITEMS, entry == null ? null : (u2.u_2) entry.Q, navController, G0.l_2.a, composer, 0);
        BarcodeScanned unregistered = (BarcodeScanned) modal.getValue();
        // Both checks are needed: a non-null scan with isVisible false shows no sheet.
        if (unregistered != null && unregistered.isVisible) {
            // ProductRegistrar gets the same modal state read above, together with the view model.
            ProductScreens.ProductScreen(unregistered.barcode, unregistered.deviceName, (List) suppliers.getValue(),
                    new ViewModelActions(viewModel, 3), new ProductRegistrar(modal, viewModel), composer, 0);
        }
        composer.endNode();
        composer.q(false);
    }
}
