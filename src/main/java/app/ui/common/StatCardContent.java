/*
 * Draws two texts: the count in the card's colour, then the label for the status chosen by kind.
 * When the changed flags masked with 11 equal 2 and composer.D() holds, it calls R and returns
 * without drawing.
 */
package app.ui.common;

import app.history.ReturnsKt;
import app.model.ReturnStatus;

// Body of a returns statistics card: the count and its status (kind 1 pending, kind 2 completed).
public final class StatCardContent extends m5.l_2 implements l5.e_2 {
    public final int count;
    public final int kind;
    public final long color;

    public StatCardContent(int count, int kind, long color) {
        super(2);
        this.count = count;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // Only kind 1 maps to PENDING; any other kind, not just 2, gives COMPLETED.
        String label = ReturnsKt.statusLabel(this.kind == 1 ? ReturnStatus.PENDING : ReturnStatus.COMPLETED, composer);
        // String.valueOf gives "3" for a count of 3. Only this text gets the card colour; the
        // label passes 0L.
        r0.j2_2.b(String.valueOf(this.count), G0.l_2.a, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        r0.j2_2.b(label, G0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
