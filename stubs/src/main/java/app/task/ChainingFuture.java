// Stand-in for CameraX's ChainingListenableFuture: once input is done, applies the function and takes its future's result.
package app.task;

import app.future.ListenableFuture;

public class ChainingFuture extends ContactDeleteDao implements Runnable {
    private final AsyncFunction function;
    private final ListenableFuture input;
    public volatile ListenableFuture outputFuture;

    public ChainingFuture(AsyncFunction function, ListenableFuture input) {
        this.function = function;
        this.input = input;
    }

    @Override
    public void run() {
        try {
            outputFuture = function.a(Futures.getUninterruptibly(input));
            outputFuture.addListener(new AsyncTask(outputFuture, 7, this), E.a_2.INSTANCE);
        } catch (Exception e) {
            // A cancelled input ends here as a failure, whereas CameraX cancels this future
            // instead.
            completer.setException(e instanceof java.util.concurrent.ExecutionException ? e.getCause() : e);
        }
    }
}
