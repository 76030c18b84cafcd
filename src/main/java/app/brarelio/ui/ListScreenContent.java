/*
 * Four-argument composable body for two routes, chosen by caseId. Case 0 observes the view model's
 * searchQuery and hands the list to SupplierComposables.supplierList; any other case observes
 * scanHistory and hands it to HistoryScreen. Each route builds fresh callback objects over the
 * same view model and navigator. The first argument is the composable receiver, the second the
 * entry and the third the composer; the fourth is ignored.
 */
package app.brarelio.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.history.HistoryScreenKt;
import app.history.SupplierComposables;
import app.data.query.ScannerViewModel;
import u0.N0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ListScreenContent extends m5.l_2 implements l5.ComposableFunction4 {
    public final int caseId;
    public final ScannerViewModel viewModel;
    public final u2.z_2 navigator;
    public ListScreenContent(ScannerViewModel viewModel, u2.z_2 navigator, int caseId) {
        super(4);
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }
    @Override public final Object i(Object o, Object o1, Object o2, Object o3) {
        switch (caseId) {
            case 0: {
                Intrinsics.checkNotNullParameter((Y.h_2) o, "$this$composable");
                 u0.o_2 composer = (u0.o_2) o2;
                 Intrinsics.checkNotNullParameter((u2.j) o1, "it");
                ScannerViewModel vm = viewModel;
                // Handlers 4 to 7 do the following: launch SupplierUpdateJob; launch
                // RecordRemoveCoroutine and send DELETE_SUPPLIER; set searchQueryFlow; launch
                // TransactionDeleteCoroutine and send ADD_SUPPLIER.
                SupplierComposables.supplierList((List) u0.d_2.v(viewModel.searchQuery, composer).getValue(), new ScannerActionHandler(vm, 4), new ScannerActionHandler(vm, 5), new ScannerActionHandler(vm, 6), new ScannerActionHandler(vm, 7), new NavigationAction(navigator, 0), composer, 8);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                 Intrinsics.checkNotNullParameter((Y.h_2) o, "$this$composable");
                 u0.o_2 composer = (u0.o_2) o2;
                 Intrinsics.checkNotNullParameter((u2.j) o1, "it");
                ScannerViewModel vm = viewModel;
                N0_2 scanHistory = u0.d_2.v(viewModel.scanHistory, composer);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // ScannerActionHandler has no case 13, so this handler falls to its default branch
                // and treats its argument as a ScanHistory. ViewModelActions 2 launches
                // ClearTableCoroutine, and OpenCameraScannerAction 2 starts CameraScannerActivity.
                HistoryScreenKt.HistoryScreen((List) scanHistory.getValue(), new ScannerActionHandler(vm, 13), new ViewModelActions(vm, 2), new NavigationAction(navigator, 1), new OpenCameraScannerAction(context, 2), composer, 8);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
