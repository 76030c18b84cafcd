// Stand-in for CameraX's PreviewView.
package preview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import common.SurfaceRequest;

import java.util.concurrent.atomic.AtomicReference;

public class CameraPreviewView extends FrameLayout {
    public Object cameraInfo;
    public final MeteringPointFactory viewPortState = new MeteringPointFactory();
    public final PreviewTransformation previewTransform = new PreviewTransformation();
    public ViewImplementation implementation;
    public ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    // Stands in for the PreviewStreamStateLiveData (holds the latest stream state).
    public final AtomicReference<Object> previewStreamState = new AtomicReference<>();
    public final AtomicReference<StreamStateObserver> activeStreamObserver = new AtomicReference<>();
    public final View contentView;

    public CameraPreviewView(Context context) {
        super(context);
        contentView = new View(context);
    }

    /**
     * Only the mode decides here and the request is ignored; CameraX also picks TextureView for
     * some requests and devices in PERFORMANCE mode.
     */
    public static boolean shouldUseTextureView(SurfaceRequest request, ImplementationMode mode) {
        return mode == ImplementationMode.COMPATIBLE;
    }
}
