// Stand-in for CameraX's PreviewView.ScaleType.
package Q;

public enum i {
    FILL_CENTER
}
