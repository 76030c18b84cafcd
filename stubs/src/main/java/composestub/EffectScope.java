// Stand-in for Compose's composition coroutine scope (rememberCoroutineScope, LaunchedEffect): a CoroutineScope on
// the Main dispatcher whose job is a child of the composition's scope.
package composestub;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class EffectScope implements CoroutineScope, v5.w_2, kotlinextra.ScopeHandle {
    private final CoroutineContext context;

    public EffectScope(CoroutineScope parent) {
        CoroutineContext parentContext = parent.getCoroutineContext();
        this.context = parentContext.plus(JobKt.Job(JobKt.getJob(parentContext)));
    }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    /** Cancels the scope's job (its group left the composition). */
    public void cancel() { JobKt.cancel(context, null); }
}
