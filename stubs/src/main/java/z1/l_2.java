// Stand-in for CallbackToFutureAdapter's SafeFuture: the one settable future of the CameraX stand-in (a value or a
// failure, set once; listeners run on their executors once it is set).
package z1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class l_2 implements s4.a_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private Object value;
    private Throwable failure;

    /** The value; waits until set; a failure is thrown as a RuntimeException. */
    @Override
    public synchronized Object get() {
        boolean interrupted = false;
        // Interrupts do not end the wait as Future.get's InterruptedException would; the flag is
        // restored afterwards.
        while (!done) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) Thread.currentThread().interrupt();
        // Any failure, cancellation included, comes as a RuntimeException, where Future.get throws
        // ExecutionException or CancellationException.
        if (failure != null) throw new RuntimeException(failure);
        return value;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }

    public boolean set(Object value) {
        return complete(value, null);
    }

    public boolean setException(Throwable failure) {
        return complete(null, failure);
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return setException(new java.util.concurrent.CancellationException());
    }

    @Override
    public synchronized boolean isCancelled() {
        return failure instanceof java.util.concurrent.CancellationException;
    }

    @Override
    public Object get(long timeout, java.util.concurrent.TimeUnit unit) {
        // Ignores the timeout and waits like get(), never throwing TimeoutException.
        return get();
    }

    private boolean complete(Object value, Throwable failure) {
        List<Runnable> run;
        synchronized (this) {
            if (done) return false;
            this.value = value;
            this.failure = failure;
            done = true;
            notifyAll();
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : run) listener.run();
        return true;
    }
}
