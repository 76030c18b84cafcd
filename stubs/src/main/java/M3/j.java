// Stand-in for Play services' Task as ML Kit returns it: completed once with a result or an exception; its listeners
// run on the main thread (ML Kit's default), in the order added, also when added after completion.
package M3;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one outcome, set once, and posts each listener to the main looper on completion; unlike
 * Play services' Task, the setters sit on the task itself, not on a TaskCompletionSource.
 */
public class j {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public j addOnSuccessListener(OnSuccessListener listener) {
        whenComplete(() -> {
            if (exception == null) listener.onSuccess(result);
        });
        return this;
    }

    public j addOnFailureListener(OnFailureListener listener) {
        whenComplete(() -> {
            if (exception != null) listener.onFailure(exception);
        });
        return this;
    }

    public j addOnCompleteListener(c_2 listener) {
        whenComplete(() -> listener.f(this));
        return this;
    }

    public void setResult(Object result) {
        complete(result, null);
    }

    public void setException(Exception exception) {
        complete(null, exception);
    }

    private void complete(Object result, Exception exception) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            this.result = result;
            this.exception = exception;
            complete = true;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable listener : run) post(listener);
    }

    private void whenComplete(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                waiting.add(listener);
                return;
            }
        }
        post(listener);
    }

    private static void post(Runnable listener) {
        new Handler(Looper.getMainLooper()).post(listener);
    }

    /**
     * Unlike Play services, which calls the given executor directly, this reaches the executor
     * only after a main-looper post.
     */
    public j addOnSuccessListener(java.util.concurrent.Executor executor, OnSuccessListener listener) {
        return addOnSuccessListener(result -> executor.execute(() -> listener.onSuccess(result)));
    }

    public j addOnFailureListener(java.util.concurrent.Executor executor, OnFailureListener listener) {
        return addOnFailureListener(failure -> executor.execute(() -> listener.onFailure(failure)));
    }

    public synchronized Object getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new app.tasks.RuntimeExecutionException(exception);
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    // Stand-in for OnSuccessListener.
    public interface OnSuccessListener {
        void onSuccess(Object result);
    }

    // Stand-in for OnFailureListener.
    public interface OnFailureListener {
        void onFailure(Exception exception);
    }
}
