/*
 * Packs the arguments of one of two composable calls into a two-argument function object and
 * replays that call when invoked with a composer and change flags. The constructor used fixes
 * kind. The String/M0.r_2 constructor sets 0 and forwards to ReturnsKt.ActionButton, and the
 * l5.c_2 constructor sets 1 and forwards to r0.c0_2.d.
 */
package app.ui.compose;

import app.history.ReturnsKt;

public final class ContentWrapper extends m5.l_2 implements l5.e_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final Object onClick;
    public final Object slot;
    public final int changedFlags;
    public final int extraFlags;

    public ContentWrapper(String label, boolean enabled, l5.a_2 onClick, M0.r_2 color, int changedFlags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.content = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.slot = color;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object l(Object composerObj, Object changed) {
        // Kind 0 reads content as the label, onClick as an l5.a_2 and slot as an M0.r_2. Any other
        // kind casts the same fields to l5.c_2, G0.o_2 and C0.d_2, so the Object fields only work
        // with the constructor that set the kind.
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) composerObj;
                ((Number) changed).intValue();
                // changedFlags is passed with bit 0 forced on (e.g. 6 becomes 7) before going
                // through u0.d_2.W. extraFlags is passed through unchanged.
                ReturnsKt.ActionButton((String) this.content, this.enabled, (l5.a_2) this.onClick, (M0.r_2) this.slot, composer, u0.d_2.W(this.changedFlags | 1), this.extraFlags);
                return kotlin.Unit.INSTANCE;
            default:
                u0.o_2 composer2 = (u0.o_2) composerObj;
                ((Number) changed).intValue();
                r0.c0_2.d(this.enabled, (l5.c_2) this.content, (G0.o_2) this.onClick, (C0.d_2) this.slot, composer2, u0.d_2.W(this.changedFlags | 1), this.extraFlags);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ContentWrapper(boolean enabled, l5.c_2 content, G0.o_2 modifier, C0.d_2 slot, int changedFlags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
        this.onClick = modifier;
        this.slot = slot;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
}
