// Stand-in for Guava's ListenableFuture (the tree's name for it, used by app.task.Futures).
package app.future;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
