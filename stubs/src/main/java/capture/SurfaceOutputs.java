// Stand-in for CameraX's CaptureNode.In (the capture surfaces).
package capture;

import core.DeferredSurface;

public class SurfaceOutputs {
    public DeferredSurface primary;
    public DeferredSurface secondary;
}
