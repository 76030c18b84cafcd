package J5;

import app.register.CategoryDef;

// Dropdown menu item click: selects the item (a category's key, or the string itself) and closes the menu.
public final class SelectLambda extends m5.l_2 implements functions.UnitAction {
    public final int kind;
    public final Object item;
    public final u0.U_2 selectedState;
    public final u0.U_2 expandedState;

    public SelectLambda(Object item, u0.U_2 selectedState, u0.U_2 expandedState, int kind) {
        super(0);
        this.kind = kind;
        this.item = item;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b() {
        if (this.kind == 2) {
            this.selectedState.setValue(((CategoryDef) this.item).key);
        } else {
            this.selectedState.setValue(this.item);
        }
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
