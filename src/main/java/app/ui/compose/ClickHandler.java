package app.ui.compose;

import focus.ActionCallback;
import state.Repository;
import concurrency.CoroutineScope;
import coroutines.Coroutines;

import kotlin.Unit;

import functions.UnitAction;
import lang.LambdaBase;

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
            RepositoryTask task = new RepositoryTask(this.repository, null);
            Coroutines.launch(this.scope, null, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
