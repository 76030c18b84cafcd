// Stand-in for CameraX's SurfaceRequest, with the parts of its camera (CameraInternal) that the preview reads.
package common;

import android.graphics.Rect;

import java.util.concurrent.Executor;

public class SurfaceRequest {
    public final Camera camera;
    public Executor transformationInfoExecutor;
    public Object transformationInfoListener;

    public SurfaceRequest(Camera camera) {
        this.camera = camera;
    }

    public void setTransformationInfoListener(Executor executor, Object listener) {
        this.transformationInfoExecutor = executor;
        this.transformationInfoListener = listener;
    }

    // Stand-in for CameraX's CameraInternal.
    public interface Camera {
        Object cameraInfo();

        Control cameraControl();

        StateObservable stateObservable();
    }

    // Stand-in for CameraX's CameraControlInternal.
    public interface Control {
        Rect sensorRect();
    }

    // Stand-in for CameraX's Observable of the camera state.
    public interface StateObservable {
        void addObserver(Executor executor, Object observer);
    }
}
