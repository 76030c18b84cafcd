/*
 * Shows the count as text, for example "12" for twelve products, padded through b_2.i with 10 and
 * 4. The kind field is not read. If the masked changed bits equal 2 and D() holds, nothing is
 * drawn.
 */
package app.ui.compose;

// The product list's count badge: the number of products.
public final class CountLabel extends m5.l_2 implements l5.e_2 {
    public final int count;
    public final int kind;

    public CountLabel(int count, int kind) {
        super(2);
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        r0.j2_2.b(String.valueOf(this.count), androidx.compose.foundation.layout.b_2.i(G0.l_2.a, 10, 4), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
