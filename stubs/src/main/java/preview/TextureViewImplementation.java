// Stand-in for CameraX's TextureViewImplementation (plain: the preview shows nothing).
package preview;

import android.widget.FrameLayout;

import common.SurfaceRequest;

import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewImplementation extends ViewImplementation {
    public boolean surfaceDetached;
    public AtomicReference<Object> nextFrameCompleter;

    public TextureViewImplementation(FrameLayout parent, PreviewTransformation previewTransform) {
        super(parent, previewTransform);
    }

    /**
     * Empty here; CameraX's version gives the request a surface.
     */
    @Override
    public void onSurfaceRequested(SurfaceRequest request, Runnable onSurfaceNotInUse) {
    }
}
