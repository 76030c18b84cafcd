/*
 * Runs a wrapped action and then writes false into a shared state holder, returning kotlin.Unit.
 * The index only picks a switch branch, and each of the four branches does the same two steps in
 * the same order.
 */
package app.ui.compose;

public final class DismissAction extends m5.l_2 implements functions.UnitAction {
    public final int index;
    public final l5.a_2 action;
    public final u0.U_2 visible;

    public DismissAction(l5.a_2 action, u0.U_2 visible, int index) {
        super(0);
        this.index = index;
        this.action = action;
        this.visible = visible;
    }

    @Override // l5.a_2
    public final Object b() {
        // The action runs first and setValue second, so if the action throws, the state is never
        // set to false and keeps whatever value it had.
        switch (this.index) {
            case 0:
                this.action.b();
                this.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.b();
                this.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.action.b();
                this.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.action.b();
                this.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }

}
