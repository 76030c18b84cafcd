// Stand-in for kotlinx.coroutines' CancellableContinuation (resumeUndispatched(dispatcher) resumes it with Unit).
package app.coroutines;

public interface SuspendedContinuation {
    void resumeUndispatched(TaskDispatcher dispatcher);
}
