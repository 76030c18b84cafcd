/*
 * Composable column body that emits one entry per ReturnReason in declaration order. Each entry is
 * labelled with defectLabel's text and gets a SelectLambda holding that reason and the shared
 * selected and expanded states.
 */
package dropdown;

import J5.SelectLambda;

import app.history.ReturnsKt;
import app.model.ReturnReason;
import app.register.TextLambda;

// The return sheet's reason menu: one item per return reason; an item selects its reason and closes the menu.
public final class ReasonSelector extends m5.l_2 implements functions.ComposableFunction3 {
    public final u0.U_2 selectedState;
    public final int kind;
    public final u0.U_2 expandedState;

    public ReasonSelector(Object selectedState, int kind, u0.U_2 expandedState) {
        super(3);
        // The cast runs at construction, so a state of any other type fails here with
        // ClassCastException, not later in j.
        this.selectedState = (u0.U_2) selectedState;
        this.kind = kind;
        this.expandedState = expandedState;
    }

    @Override
    public final Object j(Object columnScope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        for (ReturnReason reason : ReturnReason.values()) {
            C0.d_2 label = C0.e_2.c(1879540187, new TextLambda(ReturnsKt.defectLabel(reason, composer), 2), composer);
            // A new SelectLambda is built for each reason on every run of j, always with 4 as its
            // kind.
            r0.c0_2.c(label, new SelectLambda(reason, this.selectedState, this.expandedState, 4), null, null, null, false, null, null, null,
                    composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
