// Stand-in for Material's MotionUtils: theme motion attributes resolve to the given defaults (no Material theme here).
package H3;

import android.animation.TimeInterpolator;
import android.content.Context;

public final class G7 {
    public static int c(Context context, int attr, int defaultDuration) {
        return defaultDuration;
    }

    public static TimeInterpolator d(Context context, int attr, TimeInterpolator defaultInterpolator) {
        return defaultInterpolator;
    }
}
