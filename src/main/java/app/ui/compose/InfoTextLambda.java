/*
 * Renders one of two small composable text blocks, chosen by caseIndex: case 0 shows a success or
 * failure message for a ScanHistory, and any other index lays out a row with a ProductReturn's
 * status label followed by an icon. Both bodies take the text style from the k2_2 value that
 * composer.k(l2_2.a) returns. They replace its color with the stored color and set the n1.k_2.T
 * weight, so text and icon share one tint. The state field is cast to a different type in each
 * body, so the caseIndex given to the constructor must match the object passed as state.
 */
package app.ui.compose;

import I3.O2_2;

import app.compose.ComposeOutlines;
import app.history.ReturnsKt;
import app.model.ProductReturn;
import app.model.ScanHistory;

import r0.j2_2;
import r0.k2_2;
import r0.l2_2;
import kotlin.jvm.internal.Intrinsics;

public final class InfoTextLambda extends m5.Lambda implements l5.e_2 {
    // Selects which of the lambda bodies below this instance runs.
    public final int caseIndex;
    /**
     * Tint for the text and, in the row body, for the trailing icon as well.
     */
    public final long color;
    /**
     * A ScanHistory when caseIndex is 0 and a ProductReturn otherwise; any other type fails with
     * ClassCastException when invoke runs.
     */
    public final Object state;

    public InfoTextLambda(int caseIndex, long color, Object state) {
        // Arity 2 matches invoke, which receives the composer and the changed-flags integer.
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    // Only the bits of mask 0xb are tested: changed values 2 and 6 both give 2,
                    // and if composer.D() also returns true the text is not emitted and
                    // composer.R() runs instead; a value such as 3 always takes the else branch.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        int groupKey;
                        int textRes;
                        // The success flag picks both the group key and the string resource, so
                        // each outcome passes its own key together with its resource to
                        // stringInGroup.
                        if (((ScanHistory) this.state).success) {
                            groupKey = 66497266;
                            textRes = 2131820695;
                        } else {
                            groupKey = 66497309;
                            textRes = 2131820686;
                        }
                        String text = ComposeOutlines.stringInGroup(composer, groupKey, textRes, composer, false);
                        G0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(G0.l_2.a, 6, 2);
                        i1.x_2 baseStyle = ((k2_2) composer.k(l2_2.a)).o;
                        n1.k_2 weight = n1.k_2.T;
                        j2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                i1.x_2.a(baseStyle, this.color, 0L, weight, null, 0L, 0L, null, null, 16777210), composer, 48, 0, 65532);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        G0.l_2 modifierBase = G0.l_2.a;
                        G0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifierBase, 8, 4);
                        G0.f_2 verticalAlignment = G0.b_2.Z;
                        composer.X(693286680);
                        Y0.H_2 measurePolicy = e0.Q_2.a(e0.i.a, verticalAlignment, composer);
                        composer.X(-1323940314);
                        int compositeKeyHash = composer.P;
                        u0.e0_2 localMap = composer.m();
                        a1.n_2 nodeFactory = a1.i.b;
                        C0.d_2 skippableContent = Y0.V_2.i(rowModifier);
                        composer.a0();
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
                        // The label comes from ReturnsKt.statusLabel, so the text depends on the
                        // status value rather than on a fixed resource.
                        String text = ReturnsKt.statusLabel(((ProductReturn) this.state).status, composer);
                        i1.x_2 baseStyle = ((k2_2) composer.k(l2_2.a)).o;
                        n1.k_2 weight = n1.k_2.T;
                        long color = this.color;
                        j2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                i1.x_2.a(baseStyle, color, 0L, weight, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
                        // The icon is sized to 14 and gets the same color as the label.
                        r0.s0_2.a(O2_2.a(), null, androidx.compose.foundation.layout.c_2.g(modifierBase, 14), color, composer, 432, 0);
                        ComposeOutlines.endLayoutGroups(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
