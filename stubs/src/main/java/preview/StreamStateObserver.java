// Stand-in for CameraX's PreviewStreamStateObserver.
package preview;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Only holds its arguments; CameraX's observer also watches camera state.
 */
public final class StreamStateObserver {
    public final Object cameraInfo;
    public final AtomicReference<Object> previewStreamState;
    public final ViewImplementation implementation;

    public StreamStateObserver(Object cameraInfo, AtomicReference<Object> previewStreamState, ViewImplementation implementation) {
        this.cameraInfo = cameraInfo;
        this.previewStreamState = previewStreamState;
        this.implementation = implementation;
    }
}
