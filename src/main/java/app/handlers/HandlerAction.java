package app.handlers;

// Click on a list row's action (delete a product, supplier or return): hands the row's item to the screen's handler.
public final class HandlerAction extends m5.l_2 implements functions.UnitAction {
    public final Object handler;
    public final int kind;
    public final Object item;

    public HandlerAction(Object handler, int kind, Object item) {
        super(0);
        this.handler = handler;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        ((kotlin.jvm.functions.Function1) this.handler).invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
