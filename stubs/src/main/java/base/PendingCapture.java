// Stand-in for CameraX's SafeCloseImageReaderProxy (the image reader of the capture pipeline).
package base;

public class PendingCapture {
    public boolean closed;

    public void safeClose() {
        closed = true;
    }
}
