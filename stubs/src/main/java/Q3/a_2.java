// Stand-in for Material's BadgeDrawable under its obfuscated name (h = updateBadgeCoordinates: the badge is drawn
// again within the bounds it was given).
package Q3;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

public abstract class a_2 extends Drawable {
    public void h(View anchorView, FrameLayout customBadgeParent) {
        invalidateSelf();
    }
}
