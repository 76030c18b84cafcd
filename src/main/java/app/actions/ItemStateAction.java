package app.actions;

// Click on a list row: makes the row's item the selected one and opens its edit sheet.
public final class ItemStateAction extends m5.l_2 implements functions.UnitAction {
    public final Object item;
    public final u0.U_2 selectedState;
    public final u0.U_2 showState;
    public final int kind;

    public ItemStateAction(Object item, Object selectedState, Object showState, int kind) {
        super(0);
        this.item = item;
        this.selectedState = (u0.U_2) selectedState;
        this.showState = (u0.U_2) showState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.selectedState.setValue(this.item);
        this.showState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
