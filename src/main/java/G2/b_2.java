package G2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brarelio.ui.LogReturnsCoroutine;
import app.brarelio.ui.OpenCameraScannerAction;
import app.brarelio.ui.ScannerActionHandler;
import app.data.query.ScannerViewModel;
import app.history.ReturnsKt;
import app.scanner.ui.ScanResultLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the NavHost's "returns" route: collects the view model's returns, products and suppliers and shows
 * ReturnsKt.ReturnsList with the view model's return handlers (9 update, 10 delete, 11 search, 12 add), the
 * status-change listener and the camera action. While the route is shown the service's scan mode is RETURNS
 * (LogReturnsCoroutine); leaving it sets CHECKOUT back (ScannerActionHandler 8's ActionRunnable).
 */
public final class b_2 extends m5.l_2 implements l5.g_2 {
    public final int kind;
    public final ScannerViewModel viewModel;

    public b_2(int kind, ScannerViewModel viewModel) {
        super(4);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // l5.g_2
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter((Y.h_2) scopeArg, "$this$composable");
        Intrinsics.checkNotNullParameter((u2.j) entryArg, "it");
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Number) changedArg).intValue();
        ScannerViewModel vm = this.viewModel;
        u0.N0_2 returns = u0.d_2.v(vm.filterQuery, composer);
        u0.N0_2 products = u0.d_2.v(vm.lookupResult, composer);
        u0.N0_2 suppliers = u0.d_2.v(vm.searchQuery, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        u0.d_2.f(kotlin.Unit.INSTANCE, new LogReturnsCoroutine(vm, null), composer);
        u0.d_2.disposableEffect(kotlin.Unit.INSTANCE, new ScannerActionHandler(vm, 8), composer);
        ReturnsKt.ReturnsList((List) returns.getValue(), (List) products.getValue(), (List) suppliers.getValue(),
                new ScannerActionHandler(vm, 9), new ScannerActionHandler(vm, 10), new ScanResultLambda(4, vm),
                new ScannerActionHandler(vm, 11), new ScannerActionHandler(vm, 12), new OpenCameraScannerAction(context, 1),
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
