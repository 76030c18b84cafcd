// Stand-in for CameraX's PreviewView under its obfuscated name: a subclass of preview.CameraPreviewView with the
// setters and getters the camera screen calls. The stand-in has no sensor geometry: its metering-point factory maps
// view coordinates to themselves (identity matrix), so a tap focuses at the tapped view point.
package Q;

import android.content.Context;
import android.graphics.Matrix;

public class k_2 extends preview.CameraPreviewView {
    public i scaleType = i.FILL_CENTER;
    private final common.SurfaceProvider surfaceProvider = request -> { };

    public k_2(Context context) {
        super(context);
        synchronized (viewPortState) {
            viewPortState.d = new Matrix();
        }
    }

    public void setImplementationMode(preview.ImplementationMode mode) {
        this.implementationMode = mode;
    }

    public void setScaleType(i scaleType) {
        this.scaleType = scaleType;
    }

    /** The stand-in's Preview never asks for a surface, so the provider does nothing. */
    public common.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public A.i0_2 getMeteringPointFactory() {
        return viewPortState;
    }
}
