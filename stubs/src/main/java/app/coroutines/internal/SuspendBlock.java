// Stand-in for Kotlin's SuspendLambda under another name: a thin subclass of the real one whose create takes (completion, value); the real create(value, completion) hands on to it.
package app.coroutines.internal;

import app.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements Continuation {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(asAppContinuation(completion), value);
    }

    /** The coroutine machinery's completion under every Continuation name (d5.d_2 is the most derived); calls pass straight through. */
    private static Continuation asAppContinuation(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof d5.d_2) {
            return (Continuation) completion;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) completion;
        return new d5.d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
