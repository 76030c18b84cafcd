// Stand-in for CameraX's CaptureNode (its input edge and image reader).
package base;

import capture.SurfaceOutputs;

public class CaptureStage {
    public SurfaceOutputs outputs;
    public PendingCapture request;
}
