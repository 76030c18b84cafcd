/*
 * Four-argument composable body for two screens, chosen by caseId. Case 0 reads scanning,
 * connected, selectedProduct, barcodesCount and scanHistory state and feeds them to
 * ScanSummaryCard. Any other case reads lookupResult, searchQuery and enabled state for
 * ProductListScreen. Both build fresh callback objects over the shared view model, and the
 * LaunchDispatchAction passed in carries the scope and navigator its coroutine needs. The fourth
 * argument is ignored.
 */
package app.brarelio.ui;

import app.history.ProductComposables;
import app.history.ScanComposablesKt;
import app.data.query.ScannerViewModel;
import app.data.query.ConnectionState;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import u0.N0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentRouter extends m5.l_2 implements l5.ComposableFunction4 {
    public final int caseId;
    public final ScannerViewModel viewModel;
    public final A5.e_2 scope;
    public final u2.z_2 navigator;
    public ScreenContentRouter(ScannerViewModel viewModel, A5.e_2 scope, u2.z_2 navigator, int caseId) {
        super(4);
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigator = navigator;
    }
    @Override public final Object i(Object o, Object o1, Object o2, Object o3) {
        switch (caseId) {
            case 0: {
                Intrinsics.checkNotNullParameter((Y.h_2) o, "$this$composable");
                u0.o_2 composer = (u0.o_2) o2;
                 Intrinsics.checkNotNullParameter((u2.j) o1, "it");
                ScannerViewModel vm = viewModel;
                N0_2 serviceRunning = u0.d_2.v(viewModel.scanning, composer);
                N0_2 cameraEnabled = u0.d_2.v(viewModel.connected, composer);
                N0_2 bannerState = u0.d_2.v(viewModel.selectedProduct, composer);
                N0_2 selectedTab = u0.d_2.v(viewModel.barcodesCount, composer);
                N0_2 scanHistory = u0.d_2.v(viewModel.scanHistory, composer);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                boolean running = ((Boolean) serviceRunning.getValue()).booleanValue();
                boolean enabled = ((Boolean) cameraEnabled.getValue()).booleanValue();
                // selectedProduct's value is read twice, once for name and once for ip. When it is
                // null, both title and ip become null instead of throwing.
                ConnectionState result = (ConnectionState) bannerState.getValue();
                String title = result != null ? result.name : null;
                ConnectionState result2 = (ConnectionState) bannerState.getValue();
                // The callbacks here are: handler 0 toggles scanning and the service; actions 0
                // sends RECONNECT; camera action 0 starts CameraScannerActivity; dispatch 0
                // launches SendFirstCodeCoroutine.
                ScanComposablesKt.ScanSummaryCard(running, enabled, title, result2 != null ? result2.ip : null, ((Number) selectedTab.getValue()).intValue(), (List) scanHistory.getValue(), new ScannerActionHandler(vm, 0), new ViewModelActions(vm, 0), new OpenCameraScannerAction(context, 0), new LaunchDispatchAction(scope, navigator, 0), composer, 262144);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((Y.h_2) o, "$this$composable");
                u0.o_2 composer = (u0.o_2) o2;
                 Intrinsics.checkNotNullParameter((u2.j) o1, "it");
                ScannerViewModel vm = viewModel;
                N0_2 products = u0.d_2.v(viewModel.lookupResult, composer);
                N0_2 suppliers = u0.d_2.v(viewModel.searchQuery, composer);
                // The enabled value is passed boxed, so a null value stays null instead of
                // throwing on unboxing.
                N0_2 isLoading = u0.d_2.v(viewModel.enabled, composer);
                // Handlers 1, 2 and 3 launch PageSaveJob, launch RecordUpdateCoroutine and set
                // barcodeFlow, respectively. ViewModelActions 1 does nothing, and dispatch 1
                // launches SendSecondCodeCoroutine.
                ProductComposables.ProductListScreen((List) products.getValue(), (List) suppliers.getValue(), (Boolean) isLoading.getValue(), new ScannerActionHandler(vm, 1), new ScannerActionHandler(vm, 2), new ScannerActionHandler(vm, 3), new ViewModelActions(vm, 1), new LaunchDispatchAction(scope, navigator, 1), composer, 72);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
