// Stand-in for Material's AnimationUtils: a = LINEAR_INTERPOLATOR.
package O3;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;

public final class a_2 {
    public static final TimeInterpolator a = new LinearInterpolator();
}
