// Stand-in for Play services' task listener entries (R8 merged them): owner = the lock (or the continuation), listener =
// what the outcome is handed to, on the executor.
package app.tasks;

import java.util.concurrent.Executor;

import M3.j;

public class ListenerEntry implements j.OnSuccessListener, j.OnFailureListener, OnCanceledListener {
    public Object owner = new Object();
    public final Object listener;
    private final Executor executor;

    public ListenerEntry(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        executor.execute(() -> ((j.OnSuccessListener) listener).onSuccess(result));
    }

    @Override
    public void onFailure(Exception exception) {
        executor.execute(() -> ((j.OnFailureListener) listener).onFailure(exception));
    }

    @Override
    public void onCanceled() {
        executor.execute(((OnCanceledListener) listener)::onCanceled);
    }
}
