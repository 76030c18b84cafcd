// Stand-in for Material's CornerSize: a(bounds) = the corner size for those bounds.
package l4;

import android.graphics.RectF;

public interface c_2 {
    float a(RectF bounds);
}
