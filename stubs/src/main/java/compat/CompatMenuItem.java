// Stand-in for AndroidX's SupportMenuItem.
package compat;

import android.view.MenuItem;

public interface CompatMenuItem extends MenuItem {
}
