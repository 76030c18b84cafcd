// Stand-in for CameraX's ImageProxy: one frame (a Bitmap); close() gives the frame back to the camera.
package A;

import android.graphics.Bitmap;

public class p0 implements F_2 {
    private final Bitmap bitmap;
    private final Runnable onClose;
    private boolean closed;

    public p0(Bitmap bitmap, Runnable onClose) {
        this.bitmap = bitmap;
        this.onClose = onClose;
    }

    public Bitmap toBitmap() {
        return bitmap;
    }

    @Override
    public void close() {
        synchronized (this) {
            if (closed) return;
            closed = true;
        }
        onClose.run();
    }
}
