/*
 * Draws a horizontal status row: a small colored dot followed by a text label, both tinted by the
 * same rule from the selected and emphasized flags. selected picks the label text and the active
 * or inactive color pair, and emphasized picks which color of that pair is used. Nothing is
 * cached; every invoke rebuilds the row from the two captured booleans.
 */
package app.ui.compose;

import H3.N4_2;

import app.compose.ComposeOutlines;
import app.window.UnspecifiedColors;

import r0.j2_2;
import r0.k2_2;
import r0.l2_2;
import kotlin.jvm.internal.Intrinsics;

public final class StatusRowLambda extends m5.Lambda implements l5.e_2 {
    public final boolean emphasized;
    public final boolean selected;

    public StatusRowLambda(boolean selected, boolean emphasized) {
        super(2);
        this.selected = selected;
        this.emphasized = emphasized;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // With mask 0xb, changed 2 or 6 gives 2; only then, and only if composer.D() returns true,
        // is the row not drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.R();
        } else {
            G0.l_2 modifierBase = G0.l_2.a;
            // The same value 6 goes to the row modifier, to the arrangement from e0.i.g and to the
            // dot's size modifier, so changing it changes all three together.
            float spacing = 6;
            G0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifierBase, 12, spacing);
            G0.f_2 verticalAlignment = G0.b_2.Z;
            e0.f_2 arrangement = e0.i.g(spacing);
            composer.X(693286680);
            Y0.H_2 measurePolicy = e0.Q_2.a(arrangement, verticalAlignment, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            u0.e0_2 localMap = composer.m();
            a1.n_2 nodeFactory = a1.i.b;
            C0.d_2 skippableContent = Y0.V_2.i(rowModifier);
            composer.a0();
            // When composer.O is set, a node is made from nodeFactory; otherwise composer.j0 is
            // called. The measure policy, the local map and, when needed, the key hash are applied
            // after either branch.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(measurePolicy, a1.i.e, composer);
            u0.d_2.S(localMap, a1.i.d, composer);
            a1.h_2 setKeyHash = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeSkippableContent(0, skippableContent, new u0.u0_2(composer), composer, 2058660585);
            G0.o_2 dotModifier = N4_2.a(androidx.compose.foundation.layout.c_2.g(modifierBase, spacing), k0.e_2.a);
            boolean selected = this.selected;
            boolean emphasized = this.emphasized;
            // Example: selected true with emphasized false gives activeStatusColorAlt, and
            // selected false with emphasized true gives inactiveStatusColor. The text style below
            // repeats this expression, so both must be edited together.
            e0.m_2.a(androidx.compose.foundation.a_2.b(dotModifier, selected ? emphasized ? UnspecifiedColors.activeStatusColor : UnspecifiedColors.activeStatusColorAlt : emphasized ? UnspecifiedColors.inactiveStatusColor : UnspecifiedColors.inactiveStatusColorAlt,
                    M0.C_2.a), composer, 0);
            int groupKey;
            int textRes;
            if (selected) {
                groupKey = -1983108860;
                textRes = 2131820634;
            } else {
                groupKey = -1983108820;
                textRes = 2131820654;
            }
            String text = ComposeOutlines.stringInGroup(composer, groupKey, textRes, composer, false);
            i1.x_2 baseStyle = ((k2_2) composer.k(l2_2.a)).o;
            n1.k_2 weight = n1.k_2.T;
            j2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i1.x_2.a(baseStyle, selected ? emphasized ? UnspecifiedColors.activeStatusColor : UnspecifiedColors.activeStatusColorAlt : emphasized ? UnspecifiedColors.inactiveStatusColor : UnspecifiedColors.inactiveStatusColorAlt, 0L, weight, null, 0L, 0L, null,
                    null, 16777210), composer, 0, 0, 65534);
            ComposeOutlines.endLayoutGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
