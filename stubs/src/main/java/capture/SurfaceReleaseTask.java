// Stand-in for CameraX's CaptureNode release lambdas: close an image reader once its surface has terminated.
package capture;

import base.PendingCapture;

public final class SurfaceReleaseTask implements Runnable {
    private final PendingCapture reader;
    public SurfaceReleaseTask(PendingCapture reader, int kind) {
        this.reader = reader;
    }

    @Override
    public void run() {
        if (reader != null) {
            reader.safeClose();
        }
    }
}
