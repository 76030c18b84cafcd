/*
 * Click action that runs the callback synchronously when direct is set. Otherwise it launches a
 * RepositoryTask over the repository in the given coroutine scope and returns without waiting.
 * Either way it returns Unit.
 */
package app.ui.compose;

import focus.ActionCallback;
import state.Repository;
import concurrency.CoroutineScope;

import kotlin.Unit;

import functions.UnitAction;
import lang.LambdaBase;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ClickHandler extends LambdaBase implements UnitAction {
    public final boolean direct;
    public final ActionCallback callback;
    public final CoroutineScope scope;
    public final Repository repository;

    public ClickHandler(boolean direct, ActionCallback callback, CoroutineScope scope, Repository repository) {
        super(0);
        this.direct = direct;
        this.callback = callback;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        if (this.direct) {
            this.callback.run();
        } else {
            // The task gets a null second argument. The empty context and default start leave
            // dispatching to the scope's own context.
            RepositoryTask task = new RepositoryTask(this.repository, null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }
        return Unit.INSTANCE;
    }
}
