/*
 * Writes a supplier-derived value into a target state and sets a visibility flag, depending on
 * branch: 0 stores the supplier and hides, 1 stores its id and hides, and any other value stores
 * the supplier and shows.
 */
package app.register;

import app.model.Supplier;

import runtime.MutableState;

import kotlin.Unit;

public final class SelectionResetAction extends jvm.LambdaBase implements functions.UnitAction {
    public final int branch;
    public final Supplier supplier;
    public final MutableState target;
    public final MutableState visible;

    /**
     * Both states are cast to MutableState at construction.
     */
    public SelectionResetAction(Supplier supplier, u0.U_2 mutableState, u0.U_2 mutableState2, int i10) {
        super(0);
        this.branch = i10;
        this.supplier = supplier;
        this.target = (MutableState) mutableState;
        this.visible = (MutableState) mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                this.target.setValue(this.supplier);
                this.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Branch 1 needs a non-null supplier, because it reads the id field.
                this.target.setValue(this.supplier.id);
                this.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.target.setValue(this.supplier);
                this.visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
