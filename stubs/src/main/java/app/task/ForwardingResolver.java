// Stand-in for CameraX's nonCancellationPropagating resolver: sets the completer from the future once it is done.
package app.task;

import app.future.ListenableFuture;

public class ForwardingResolver implements z1.j {
    private final ListenableFuture future;

    public ForwardingResolver(ListenableFuture future, int kind) {
        this.future = future;
    }

    @Override
    public Object d(z1.i completer) {
        Futures.addCallback(false, future, completer, E.a_2.INSTANCE);
        return "nonCancellationPropagating[" + future + "]";
    }
}
