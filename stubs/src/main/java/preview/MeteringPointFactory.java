// Stand-in for CameraX's PreviewViewMeteringPointFactory (the sensor rect and its aspect ratio).
package preview;

import android.graphics.Rect;
import android.util.Rational;

public final class MeteringPointFactory {
    public Rational aspectRatio;
    public Rect sensorRect;
}
