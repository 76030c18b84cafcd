/*
 * Two-argument function object that calls a composable chosen by kind. It passes that composable
 * the stored modifier, the content lambda kept in the field named composer, the composer it
 * receives and adjusted change flags, and always returns kotlin.Unit.INSTANCE.
 */
package app.brarelio.ui;

import H3.I0_2;

import I3.H2_2;

public final class ContentLambda extends m5.l_2 implements l5.e_2 {
    public final int kind;

    public final G0.o_2 modifier;
    public final C0.d_2 composer;
    public final int changed;

    public ContentLambda(G0.o_2 modifier, C0.d_2 composer, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        // Kind 0 goes to AiImportBottomSheet.ScanFrame and kind 1 goes to H2_2.a. Any other value,
        // negative ones included, goes to I0_2.b.
        switch (this.kind) {
            case 0: {
                // Bit 0 of changed is always set before the value goes through u0.d_2.W, so 4
                // becomes 5, while 5 stays 5.
                int changedFlags = u0.d_2.W(this.changed | 1);
                C0.d_2 content = this.composer;
                ScanConfig.ScanFrame(this.modifier, content, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = u0.d_2.W(this.changed | 1);
                C0.d_2 content = this.composer;
                H2_2.a(this.modifier, content, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changedFlags = u0.d_2.W(this.changed | 1);
                C0.d_2 content = this.composer;
                I0_2.b(this.modifier, content, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
