/*
 * Composes HistoryScreenKt.EmptyHistory again with the stored modifier and searching flag. It
 * passes the stored changed value with bit 1 set through u0.d_2.W. The changed argument it
 * receives is read but not used, and kind is never consulted.
 */
package app.ui.compose;

import app.history.HistoryScreenKt;

/** Restart lambda of HistoryScreenKt.EmptyHistory (no scans / no search results). */
public final class EmptyHistoryRestart extends m5.l_2 implements l5.e_2 {
    public final G0.o_2 modifier;
    public final boolean searching;
    public final int changed;
    public final int kind;

    public EmptyHistoryRestart(G0.o_2 modifier, boolean searching, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.searching = searching;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // l5.e_2
    public final Object l(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        HistoryScreenKt.EmptyHistory(this.modifier, this.searching, (u0.o_2) composerArg, u0.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
