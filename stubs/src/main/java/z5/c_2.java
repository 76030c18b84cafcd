// Stand-in for kotlinx's flow internals (obfuscated z5.c_2): b = NULL (the real symbol), a = withContextUndispatched
// without the caller's continuation: block(value) starts at once in the context, with its thread-context elements.
package z5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {}

    public static void a(CoroutineContext context, Object value, Object countOrElement, C_2 block) {
        Object old = ThreadContextKt.updateThreadContext(context, countOrElement);
        try {
            kotlin.coroutines.ContinuationKt.startCoroutine(block, value, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() { return context; }

                @Override
                public void resumeWith(Object result) { kotlin.ResultKt.throwOnFailure(result); }
            });
        } finally {
            ThreadContextKt.restoreThreadContext(context, old);
        }
    }
}
