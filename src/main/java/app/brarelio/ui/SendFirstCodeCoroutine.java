/*
 * Coroutine body that passes HistoryNavItem's route to u2.z_2.l on the held navigator, with null
 * and 6 as the other arguments. LaunchDispatchAction with caseId 0 launches it, and l() runs a
 * fresh copy made by a() with Unit.
 */
package app.brarelio.ui;

import app.brarelio.ui.HistoryNavItem;
import screens.FailureChecks;

public final class SendFirstCodeCoroutine extends f5.i implements l5.e_2 {
    public final u2.z_2 navigator;
    public SendFirstCodeCoroutine(u2.z_2 navigator, d5.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }
    @Override public final d5.d_2 a(d5.d_2 continuation, Object obj) {
        return new SendFirstCodeCoroutine(navigator, continuation);
    }
    @Override public final Object l(Object obj, Object obj2) {
        return ((SendFirstCodeCoroutine) a((d5.d_2) obj2, (v5.w_2) obj)).p(kotlin.Unit.INSTANCE);
    }
    @Override public final Object p(Object obj) {
        // This check runs on the resume value before the navigator is touched.
        FailureChecks.rethrowFailure(obj);
        u2.z_2.l(this.navigator, HistoryNavItem.INSTANCE.route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
