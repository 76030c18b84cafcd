package app.callbacks;

import kotlin.jvm.internal.Intrinsics;

/** Save of an add/edit sheet: hands the new item to the handler, then closes the sheet (new return: kind 8, new supplier: kind 10). */
public final class AddSaveAction extends m5.l_2 implements functions.Callback1 {
    public final l5.c_2 handler;
    public final int kind;
    public final u0.U_2 visible;

    public AddSaveAction(l5.c_2 handler, int kind, u0.U_2 visible) {
        super(1);
        this.handler = handler;
        this.kind = kind;
        this.visible = visible;
    }

    @Override // l5.c_2
    public final Object m(Object item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.handler.m(item);
        this.visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
