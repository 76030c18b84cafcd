/*
 * Zero-argument callback that, when b() is called, launches one of two navigation coroutines in
 * the held scope and returns Unit without waiting for it. caseId 0 picks SendFirstCodeCoroutine,
 * and every other value picks SendSecondCodeCoroutine.
 */
package app.brarelio.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchDispatchAction extends m5.l_2 implements functions.UnitAction {
    public final int caseId;
    public final A5.e_2 scope;
    public final u2.z_2 navigator;
    public LaunchDispatchAction(A5.e_2 scope, u2.z_2 navigator, int caseId) {
        super(0);
        this.caseId = caseId;
        this.scope = scope;
        this.navigator = navigator;
    }
    @Override public final Object b() {
        switch (caseId) {
            case 0: {
                // The launch uses CoroutineStart.DEFAULT, so the coroutine is only scheduled here
                // and b() returns before its body runs.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendFirstCodeCoroutine(navigator, null));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendSecondCodeCoroutine(navigator, null));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
