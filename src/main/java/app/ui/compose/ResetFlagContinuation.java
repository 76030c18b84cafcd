/*
 * Suspend block that sets a boolean MutableState to true when it runs. invoke builds a fresh copy
 * bound to the given continuation and runs its body at once. The body has no suspension point, so
 * it finishes in one step after rethrowing any failed result it was resumed with.
 */
package app.ui.compose;

import app.compose.runtime.MutableState;
import app.concurrent.CoroutineScope;
import app.coroutines.Continuation;
import app.coroutines.internal.SuspendBlock;
import app.functions.ComposableFunction2;
import app.history.ResultChecks;
import kotlin.Unit;

public final class ResetFlagContinuation extends SuspendBlock implements l5.e_2 {
    public final MutableState state;

    public ResetFlagContinuation(MutableState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override // SuspendBlock
    public final Continuation create(Continuation completion, Object obj) {
        return new ResetFlagContinuation(this.state, completion);
    }

    @Override // ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFlagContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendBlock
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
