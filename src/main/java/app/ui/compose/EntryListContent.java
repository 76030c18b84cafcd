/*
 * Shows items.size() as text, for example "0" for an empty list or "5" for five suppliers. The
 * text helper pads it with 16 and 8 through b_2.i. When the masked changed bits equal 2 and D()
 * holds, it returns early without drawing. The kind field is not read.
 */
package app.ui.compose;

import java.util.List;

// Body of the suppliers summary card: how many suppliers there are.
public final class EntryListContent extends m5.l_2 implements l5.e_2 {
    public final List items;
    public final int kind;

    public EntryListContent(List items, int kind) {
        super(2);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        text(String.valueOf(this.items.size()), composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, u0.o_2 composer) {
        r0.j2_2.b(text, androidx.compose.foundation.layout.b_2.i(G0.l_2.a, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
