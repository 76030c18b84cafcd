// Stand-in for AndroidX core's SupportMenu.
package menu;

import android.view.Menu;

public interface CompatMenu extends Menu {
}
