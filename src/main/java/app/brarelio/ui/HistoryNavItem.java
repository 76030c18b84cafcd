/*
 * Defines the navigation entry for the "history" route as one shared instance with a title
 * resource and an unselected and a selected icon.
 */
package app.brarelio.ui;

import I3.b3_2;
import I3.c4_2;

public final class HistoryNavItem extends NavItem {
    public static final HistoryNavItem INSTANCE = new HistoryNavItem("history", 2131820899, c4_2.a(), b3_2.a());

    public HistoryNavItem(String route, int titleRes, Q0.e_2 icon, Q0.e_2 selectedIcon) {
        super(route, titleRes, icon, selectedIcon);
    }
}
