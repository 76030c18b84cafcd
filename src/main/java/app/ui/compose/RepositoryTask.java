/*
 * Advances a pager-style repository by one page as a coroutine body. invoke builds a fresh copy
 * through create and runs invokeSuspend on it. invokeSuspend asks the repository to animate a
 * scroll to the current page plus one. label records where to resume, so a suspended scroll comes
 * back into case 1 instead of starting a second scroll.
 */
package app.ui.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.Repository;

/** The onboarding's "next" button: scrolls the pager to the following page. */
public final class RepositoryTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Repository repository;
    /**
     * Resume point: 0 before the scroll is requested and 1 after it; any other value throws.
     */
    public int label;

    public RepositoryTask(Repository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RepositoryTask(this.repository, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RepositoryTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so if the scroll suspends, the later resume lands in case 1
                // and does not scroll again.
                this.label = 1;
                // The target is taken from the page current at start time, for example page 2
                // scrolls to 3; no upper bound is checked here.
                if (this.repository.animateScrollToPage(this.repository.getCurrentPage() + 1, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result carries the scroll's outcome, and a failed scroll is rethrown
                // here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
