/*
 * Defines the navigation entry for the "items" route as one shared instance with its title
 * resource and two icons.
 */
package app.brarelio.ui;

import I3.d3_2;
import I3.e4_2;

public final class ItemsNavItem extends NavItem {
    public static final ItemsNavItem INSTANCE = new ItemsNavItem("items", 2131820901, e4_2.a(), d3_2.a());

    public ItemsNavItem(String route, int titleRes, Q0.e_2 icon, Q0.e_2 selectedIcon) {
        super(route, titleRes, icon, selectedIcon);
    }
}
