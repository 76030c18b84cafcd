// Stand-in for CameraX's PreviewViewMeteringPointFactory: d = the matrix from view coordinates to the point space
// (null until known), e = the invalid point used without one.
package Q;

import android.graphics.Matrix;
import android.graphics.PointF;

public class m_2 extends A.i0_2 {
    public static final PointF e = new PointF(2.0F, 2.0F);
    public Matrix d;
}
