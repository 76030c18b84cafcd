// Stand-in for CameraX's ProcessingNode.
package capture;

public class CaptureCallbacks {
}
