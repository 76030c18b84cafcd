// Stand-in for CameraX's MeteringPointFactory: a = the surface aspect ratio given to the points it makes.
package A;

import android.util.Rational;

public abstract class i0_2 {
    public Rational a;
}
