// Stand-in for AndroidX's AccessibilityViewCommand (perform, as SwipeDismissBehavior's dismiss action uses it).
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean slideOut(View child);
}
