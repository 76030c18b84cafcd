// Stand-in for CameraX's DeferrableSurface.
package core;

import app.future.ListenableFuture;

public class DeferredSurface {
    public ListenableFuture terminationFuture;
    public boolean closed;

    /**
     * Only sets the flag; CameraX's close also lets terminationFuture complete once unused.
     */
    public void close() {
        closed = true;
    }
}
