/*
 * Coroutine body that switches the held ScannerViewModel into the "RETURNS" scan mode. l() makes a
 * copy bound to the given continuation through a() and runs it at once with Unit.
 */
package app.brarelio.ui;

import app.data.query.ScannerViewModel;
import screens.FailureChecks;

public final class LogReturnsCoroutine extends f5.i implements l5.e_2 {
    public final ScannerViewModel viewModel;
    public LogReturnsCoroutine(ScannerViewModel viewModel, d5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
    @Override public final d5.d_2 a(d5.d_2 continuation, Object obj) {
        return new LogReturnsCoroutine(viewModel, continuation);
    }
    @Override public final Object l(Object obj, Object obj2) {
        return ((LogReturnsCoroutine) a((d5.d_2) obj2, (v5.w_2) obj)).p(kotlin.Unit.INSTANCE);
    }
    @Override public final Object p(Object obj) {
        // This check runs on the resume value before the mode changes, so the mode is left as it
        // was when this call throws.
        FailureChecks.rethrowFailure(obj);
        viewModel.setScanMode("RETURNS");
        return kotlin.Unit.INSTANCE;
    }
}
