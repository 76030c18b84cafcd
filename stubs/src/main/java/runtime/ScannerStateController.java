// Stand-in for Compose's Recomposer (its snapshot-invalidation fields); the stand-in recomposes from the root itself,
// so this one stays Idle and has no waiting work loop.
package runtime;

public class ScannerStateController {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ComposerState.Idle);
    public final scatter.ScatterSet pending = new scatter.ScatterSet();

    /** The work loop's continuation to resume, taken away; none waits here. */
    public kotlin.coroutines.Continuation<Object> takeContinuation() {
        return null;
    }
}
