// Stand-in for CameraX's SurfaceViewImplementation (plain: the preview shows nothing).
package preview;

import android.widget.FrameLayout;

import common.SurfaceRequest;

public final class SurfaceViewImplementation extends ViewImplementation {
    public SurfaceViewImplementation(FrameLayout parent, PreviewTransformation previewTransform) {
        super(parent, previewTransform);
    }

    /**
     * Empty: the request never receives a surface.
     */
    @Override
    public void onSurfaceRequested(SurfaceRequest request, Runnable onSurfaceNotInUse) {
    }
}
