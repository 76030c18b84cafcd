package J0;

// Click on a list row or a filter chip. Kind 4 hands the row's item (a scan) to the screen's handler;
// kinds 6 and 8 select the chip's value (a category, a return status) in the filter state.
public final class HandlerLambda extends m5.l_2 implements functions.UnitAction {
    public final Object target;
    public final int kind;
    public final Object value;

    public HandlerLambda(Object target, int kind, Object value) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        if (this.kind == 4) {
            ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
        } else {
            ((u0.U_2) this.value).setValue(this.target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
