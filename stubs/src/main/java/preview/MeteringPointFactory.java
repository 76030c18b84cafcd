// Stand-in for CameraX's PreviewViewMeteringPointFactory (the sensor rect and its aspect ratio); the same object is
// the factory of Q.m_2 / A.i0_2 (its matrix and surface aspect ratio).
package preview;

import android.graphics.Rect;
import android.util.Rational;

public final class MeteringPointFactory extends Q.m_2 {
    public Rational aspectRatio;
    public Rect sensorRect;
}
