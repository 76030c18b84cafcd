// Stand-in for CameraX's cancellation-propagating runnable: cancels the future.
package app.cancel;

import java.util.concurrent.Future;

public class CancelTask implements Runnable {
    private final Future future;

    public CancelTask(int kind, Future future) {
        this.future = future;
    }

    @Override
    public void run() {
        future.cancel(true);
    }
}
