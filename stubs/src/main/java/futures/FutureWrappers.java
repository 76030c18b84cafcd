// Stand-in for CameraX's Futures.nonCancellationPropagating (the tree's copy, app.task.Futures, is outside the build).
package futures;

import app.future.ListenableFuture;

public final class FutureWrappers {
    private FutureWrappers() {
    }

    // Plain: hands back the future itself (CameraX wraps it so that cancelling the result leaves the input alone).
    public static ListenableFuture nonCancelling(ListenableFuture future) {
        future.getClass();
        return future;
    }
}
