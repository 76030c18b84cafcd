/*
 * Composable lambda that resolves the nav item's label resource and draws it as text. The text
 * colour is taken from a colour state at each call, so the label follows whatever value that state
 * holds when it recomposes.
 */
package app.brarelio.ui;

// Label of the selected bottom-bar item, shown while its AnimatedVisibility is visible, in the item's animated colour.
public final class NavItemLabel extends m5.l_2 implements functions.ComposableFunction3 {
    public final NavItem navItem;
    public final int kind;
    public final u0.N0_2 colorState;

    public NavItemLabel(NavItem navItem, int kind, u0.N0_2 colorState) {
        super(3);
        this.navItem = navItem;
        this.kind = kind;
        this.colorState = colorState;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // The label comes from the item's resource id, so the item supplies no text of its own.
        String label = H3.B7.a(this.navItem.labelResId, composer);
        // The colour is read on every invocation rather than captured, so each run draws with the
        // state's current value.
        long color = ((M0.r_2) this.colorState.getValue()).a;
        r0.j2_2.b(label, G0.l_2.a, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
