// Stand-in for Compose's platform fling friction (ViewConfiguration.getScrollFriction()).
package gestures;

import android.view.ViewConfiguration;

public final class FlingDefaults {
    public static final float friction = ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
