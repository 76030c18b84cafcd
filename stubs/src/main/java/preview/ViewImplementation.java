// Stand-in for CameraX's PreviewViewImplementation.
package preview;

import android.widget.FrameLayout;

import common.SurfaceRequest;

public abstract class ViewImplementation {
    public final FrameLayout parent;
    public final PreviewTransformation previewTransform;

    public ViewImplementation(FrameLayout parent, PreviewTransformation previewTransform) {
        this.parent = parent;
        this.previewTransform = previewTransform;
    }

    public abstract void onSurfaceRequested(SurfaceRequest request, Runnable onSurfaceNotInUse);
}
