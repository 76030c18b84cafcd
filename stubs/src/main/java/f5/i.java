// Stand-in for Kotlin's SuspendLambda (obfuscated name): a thin subclass of app.coroutines.internal.SuspendBlock with the obfuscated names a = create(completion, value), p = invokeSuspend.
package f5;

import app.coroutines.Continuation;
import app.coroutines.internal.SuspendBlock;

public abstract class i extends SuspendBlock implements d5.d_2 {
    public i(int arity, d5.d_2 completion) {
        super(arity, completion);
    }

    public abstract d5.d_2 a(d5.d_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return a((d5.d_2) completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
