/*
 * Runs one of two actions on five untyped inputs whose meaning depends on kind; the constructor
 * stores them as source, selectedState, titleState, subtitleState and flagState, in argument
 * order. Both actions return Unit.
 */
package app.ui.compose;

import app.model.Product;

public final class StateUpdateAction extends m5.l_2 implements functions.UnitAction {
    public final Object titleState;
    public final Object subtitleState;
    public final Object flagState;
    public final int kind;
    /**
     * A Product for kind 0; for any other kind, a y1.q_2 on which j is called.
     */
    public final Object source;
    public final Object selectedState;

    public StateUpdateAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.kind = i;
        this.source = obj;
        this.selectedState = obj2;
        this.titleState = obj3;
        this.subtitleState = obj4;
        this.flagState = obj5;
    }

    @Override
    public final Object b() {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Picks a product and fills the fields from it
                u0.U_2 selected = (u0.U_2) this.selectedState;
                Product product = (Product) this.source;
                // The title gets the barcode and the subtitle gets the name after the selection is
                // stored, and flagState is reset to false each time.
                selected.setValue(product);
                String barcode = product.barcode;
                ((u0.U_2) this.titleState).setValue(barcode);
                ((u0.U_2) this.subtitleState).setValue(product.name);
                Boolean collapsed = Boolean.FALSE;
                ((u0.U_2) this.flagState).setValue(collapsed);
                return unit;
            default:
                // Any kind other than 0 reads the fields differently: selectedState as l5.a_2,
                // titleState as y1.u_2, subtitleState as String and flagState as u1.l_2. A
                // mismatch throws ClassCastException.
                l5.a_2 onDismiss = (l5.a_2) this.selectedState;
                y1.u_2 properties = (y1.u_2) this.titleState;
                ((y1.q_2) this.source).j(onDismiss, properties, (String) this.subtitleState, (u1.l_2) this.flagState);
                return unit;
        }
    }
}
