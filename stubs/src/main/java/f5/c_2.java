// Stand-in for Kotlin's ContinuationImpl (obfuscated f5.c_2): the real class, with p = invokeSuspend.
package f5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements d5.d_2 {
    public c_2(d5.d_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
