/*
 * Holds a count and a string and, depending on which constructor built it, either draws them as
 * one padded label or forwards them to SettingsUi.sectionHeader. Argument order alone picks the
 * kind: (int, String) gives 0, and (String, int) gives 1.
 */
package app.ui.compose;

import app.history.AppTheme;
import app.history.SettingsUi;

import r0.j2_2;
import r0.k2_2;
import r0.l2_2;

public final class LabeledText extends m5.l_2 implements l5.e_2 {
    public final int kind;
    /**
     * In kind 0 this is a number that is shown; in kind 1 it carries change flags.
     */
    public final int count;
    public final String unit;

    public LabeledText(String unit, int count) {
        super(2);
        this.kind = 1;
        this.unit = unit;
        this.count = count;
    }

    @Override
    public final Object l(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Count 5 and unit "kg" give "5 kg". A null unit gives "5 null" through string
                    // concatenation.
                    String text = this.count + " " + this.unit;
                    G0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(G0.l_2.a, 10, 4);
                    i1.x_2 labelStyle = ((k2_2) composer.k(l2_2.a)).o;
                    n1.k_2 labelWeight = n1.k_2.S;
                    // The label is padded 10 and 4, drawn in typography slot o with weight
                    // n1.k_2.S and the outline color. 48 is passed because a modifier is supplied.
                    j2_2.b(text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(labelStyle, AppTheme.outline(composer), 0L, labelWeight, null, 0L, 0L, null, null, 16777210), composer, 48, 0, 65532);
                }
                return kotlin.Unit.INSTANCE;
            default:
                u0.o_2 composer2 = (u0.o_2) composerObj;
                ((Number) changed).intValue();
                // Here count is not a quantity: bit 0 is forced on (e.g. 4 becomes 5) before
                // u0.d_2.W.
                SettingsUi.sectionHeader(this.unit, composer2, u0.d_2.W(this.count | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public LabeledText(int count, String unit) {
        super(2);
        this.kind = 0;
        this.count = count;
        this.unit = unit;
    }
}
