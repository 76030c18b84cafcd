package app.ui.compose;

import app.history.SupplierBase;

// List items of the suppliers list without data of their own: kind 0 is the gap above the rows, kind 1 the
// "no suppliers" state shown when the list is empty.
public final class EmptyListItemContent extends m5.l_2 implements functions.ComposableFunction3 {
    public final int kind;

    public EmptyListItemContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            H3.s7.a(androidx.compose.foundation.layout.c_2.c(G0.l_2.a, 8), composer);
        } else {
            SupplierBase.supplierInfo(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 32), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
