// Stand-in for CameraX's initInternal retry runnable; the stand-in's CameraX needs no initialisation, so it completes the completer.
package A;

import java.util.concurrent.Executor;

public final class x_2 implements Runnable {
    public final z1.i completer;

    public x_2(y cameraX, android.content.Context context, Executor executor, int attempts, z1.i completer, long startMs) {
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
