/*
 * The constructor decides the role. The three-argument form is a composable column body, and the
 * status form is a click callback with kind fixed at 4. j emits one entry per ReturnStatus in enum
 * order, each labelled with statusLabel's text. Each entry gets a new ValueLambda bound to its
 * status that shares onAction and expandedState, and b uses those two.
 */
package common;

import app.history.ReturnsKt;
import app.model.ReturnStatus;
import app.register.TextLambda;

// A return's status menu. Kind 3 is the menu's content, one item per status; kind 4 is one item's
// click, which hands the status to the return's status listener and closes the menu.
public final class ValueLambda extends m5.l_2 implements functions.ComposableFunction3, functions.UnitAction {
    public final l5.c_2 onAction;
    public final int kind;
    public final u0.U_2 expandedState;
    public final ReturnStatus status;

    public ValueLambda(l5.c_2 onAction, int kind, u0.U_2 expandedState) {
        super(3);
        this.onAction = onAction;
        this.kind = kind;
        this.expandedState = expandedState;
        this.status = null;
    }

    public ValueLambda(l5.c_2 onAction, u0.U_2 expandedState, ReturnStatus status) {
        super(0);
        this.onAction = onAction;
        this.kind = 4;
        this.expandedState = expandedState;
        this.status = status;
    }

    @Override
    public final Object j(Object columnScope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // values() yields the enum constants in declaration order, which sets the order of the
        // entries.
        for (ReturnStatus status : ReturnStatus.values()) {
            C0.d_2 label = C0.e_2.c(-1402811205, new TextLambda(ReturnsKt.statusLabel(status, composer), 2), composer);
            // A new callback is built on every run of j, one per status.
            r0.c0_2.c(label, new ValueLambda(this.onAction, this.expandedState, status), null, null, null, false, null, null, null, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        // The status is delivered before expandedState is set to false, so the listener sees the
        // choice while the expanded state still holds its old value.
        this.onAction.m(this.status);
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
