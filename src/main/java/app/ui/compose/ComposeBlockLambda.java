/*
 * Calls one of three empty-state composables again with the stored modifier, chosen by kind. Each
 * one receives the stored changed value with bit 1 set, passed through u0.d_2.W, and the incoming
 * argument is ignored.
 */
package app.ui.compose;

import app.history.ProductComposables;
import app.history.ReturnsKt;
import app.history.SupplierBase;

/** Restart lambda of the empty-list states: products (kind 0), returns (kind 1), suppliers (kind 2). */
public final class ComposeBlockLambda extends m5.l_2 implements l5.e_2 {
    public final G0.o_2 modifier;
    public final int changed;
    public final int kind;

    public ComposeBlockLambda(G0.o_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // l5.e_2
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Computed once before the switch, so every branch passes the same value.
        int updatedChanged = u0.d_2.W(this.changed | 1);
        // Only kinds 0 and 1 are tested; any other value, such as 2, runs
        // SupplierBase.supplierInfo.
        switch (this.kind) {
            case 0:
                ProductComposables.EmptyState(this.modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 1:
                ReturnsKt.EmptyReturnsState(this.modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                SupplierBase.supplierInfo(this.modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
        }
    }
}
