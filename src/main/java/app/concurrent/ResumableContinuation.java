/*
 * Wraps a d5.d_2 as a coroutine created with the given context: afterCompletion resumes it through
 * intercepted and resumeCancellableWith, and afterResume resumes it directly, both after passing the
 * state through recoverResult.
 */
package app.concurrent;

public class ResumableContinuation extends kotlinx.coroutines.AbstractCoroutine<Object> implements kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    public final d5.d_2 continuation;

    public ResumableContinuation(d5.d_2 continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, true, true);
        this.continuation = continuation;
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return true;
    }

    @Override
    public final kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        d5.d_2 delegate = this.continuation;
        // Exposes the wrapped continuation only when it is also a stack frame, and returns null
        // otherwise.
        return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    protected void afterCompletion(Object state) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(this.continuation), kotlinx.coroutines.CompletionStateKt.recoverResult(state, this.continuation));
    }

    @Override
    protected void afterResume(Object state) {
        this.continuation.resumeWith(kotlinx.coroutines.CompletionStateKt.recoverResult(state, this.continuation));
    }
}
