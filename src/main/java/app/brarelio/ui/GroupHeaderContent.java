package app.brarelio.ui;

import app.history.HistoryScreenKt;

import java.util.List;

// Sticky header of one day's group in the history list: the day's label and its number of scans.
public final class GroupHeaderContent extends m5.l_2 implements functions.ComposableFunction3 {
    public final String key;
    public final int kind;
    public final List items;

    public GroupHeaderContent(String key, int kind, List items) {
        super(3);
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object itemScope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        HistoryScreenKt.DateGroupHeader(this.key, this.items.size(), (app.runtime.UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
