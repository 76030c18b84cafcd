// Stand-in name for CameraX's Futures.nonCancellationPropagating: the tree's app.task.Futures does the work.
package futures;

import app.future.ListenableFuture;

public final class FutureWrappers {
    private FutureWrappers() {
    }

    public static ListenableFuture nonCancelling(ListenableFuture future) {
        return app.task.Futures.nonCancellationPropagating(future);
    }
}
