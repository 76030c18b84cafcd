// Stand-in for CameraX's ImmediateFuture (under the tree's name): a ListenableFuture already done with a value.
package app.task;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.future.ListenableFuture;

public class ImmediateFuture implements ListenableFuture {
    public static final ImmediateFuture NULL_FUTURE = new ImmediateFuture(0, null);

    public final Object value;

    public ImmediateFuture(int kind, Object value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
