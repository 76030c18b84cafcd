// Stand-in for CameraX's PreviewTransformation.
package preview;

public final class PreviewTransformation {
}
