// Stand-in for CameraX's MeteringPoint: a, b = the point, c = its size, d = the surface aspect ratio (or null).
package A;

import android.util.Rational;

public class h0_2 {
    public float a;
    public float b;
    public float c;
    public Rational d;
}
