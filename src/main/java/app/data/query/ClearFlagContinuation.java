/*
 * Coroutine body that, when invoked with a list, sets the owning view model's enabled flag to
 * false. It ignores the list and finishes without suspending. ScannerViewModel passes it into the
 * barcode lookup pipeline.
 */
package app.data.query;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearFlagContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScannerViewModel this_;

    public ClearFlagContinuation(ScannerViewModel scannerViewModel, Continuation continuation) {
        super(2, continuation);
        this.this_ = scannerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearFlagContinuation(this.this_, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        // Builds a fresh instance for each call, so no state carries over between invocations.
        ClearFlagContinuation continuation = (ClearFlagContinuation) create(list, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before touching the flag.
        ResultKt.throwOnFailure(obj);
        this.this_.enabledFlow.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
