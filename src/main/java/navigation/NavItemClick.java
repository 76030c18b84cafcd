package navigation;

import app.brarelio.ui.NavItem;
import app.brarelio.ui.RouteNavigationCoroutine;

// Click on a bottom-bar item: navigates to the item's route the way RouteNavigationCoroutine does
// (pop up to the start destination saving state, single top, restore state).
public final class NavItemClick extends m5.l_2 implements functions.UnitAction {
    public final u2.z_2 navController;
    public final int kind;
    public final NavItem navItem;

    public NavItemClick(u2.z_2 navController, int kind, NavItem navItem) {
        super(0);
        this.navController = navController;
        this.kind = kind;
        this.navItem = navItem;
    }

    @Override
    public final Object b() {
        new RouteNavigationCoroutine(this.navController, this.navItem, null).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
