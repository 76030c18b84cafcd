/*
 * Two-argument composable lambda whose behaviour is picked by kind. Kind 0 forwards color to
 * AiImportBottomSheet.ColorDotGrid and reuses number as change flags. Every other kind draws a
 * layout node holding number as text in color, above a hint string in a colour derived from color.
 * Kind 1 and the default branch are line for line the same except for the hint's string resource
 * id.
 */
package app.brarelio.ui;

import H3.B7;

import r0.j2_2;
import r0.k2_2;
import r0.l2_2;

import u0.O0_2;
import u0.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class NumberLabel extends m5.l_2 implements l5.e_2 {
    public final int kind;

    public final long color;
    /**
     * For kind 0 this value is never shown as text; it is ORed with 1 and passed on as change
     * flags.
     */
    public final int number;

    /**
     * This shorthand constructor always selects kind 0.
     */
    public NumberLabel(long color, int number) {
        super(2);
        this.kind = 0;
        this.color = color;
        this.number = number;
    }

    /**
     * The argument order differs from the other constructor: number comes first and color last,
     * with kind between them.
     */
    public NumberLabel(int number, int kind, long color) {
        super(2);
        this.kind = kind;
        this.number = number;
        this.color = color;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = u0.d_2.W(this.number | 1);
                ScanConfig.ColorDotGrid(this.color, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) obj;
                // Mask 11 keeps bits 0, 1 and 3, so the result equals 2 only when bit 1 is set and
                // bits 0 and 3 are clear. For example, 2 and 6 pass this test, while 3 and 10 do
                // not. When the test passes and composer.D() is true, nothing is drawn and
                // composer.R() is called instead.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The value 16 is passed with G0.l_2.a to
                    // androidx.compose.foundation.layout.b_2.h. The resulting modifier is handed
                    // to Y0.V_2.i a few lines below.
                    G0.o_2 modifier = androidx.compose.foundation.layout.b_2.h(G0.l_2.a, 16);
                    G0.e_2 alignment = G0.b_2.c0;
                    composer.X(-483455358);
                    Y0.H_2 measurePolicy = e0.t_2.a(e0.i.c, alignment, composer);
                    composer.X(-1323940314);
                    int compositeKeyHash = composer.P;
                    u0.e0_2 localMap = composer.m();
                    a1.j.L.getClass();
                    a1.n_2 factory = a1.i.b;
                    C0.d_2 content = Y0.V_2.i(modifier);
                    composer.a0();
                    // composer.O decides whether the node is created from factory through
                    // composer.l or whether composer.j0() is called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    u0.d_2.S(measurePolicy, a1.i.e, composer);
                    u0.d_2.S(localMap, a1.i.d, composer);
                    a1.h_2 setter = a1.i.f;
                    // compositeKeyHash is written through setter when composer.O is true, or when
                    // Intrinsics.areEqual does not accept composer.M() and compositeKeyHash as matching.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        A.u_2.s(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    A.u_2.r(0, content, new u0_2(composer), composer, 2058660585);
                    // The count is shown as its decimal string, so 42 becomes "42". It uses the e
                    // style of the current typography, copied with this color and weight n1.k_2.U.
                    String text = String.valueOf(this.number);
                    O0_2 typography = l2_2.a;
                    i1.x_2 titleStyle = ((k2_2) composer.k(typography)).e;
                    n1.k_2 fontWeight = n1.k_2.U;
                    long color = this.color;
                    j2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(titleStyle, color, 0L, fontWeight, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
                    // The hint text comes from string resource 2131820933. The default branch uses
                    // 2131820924 and is otherwise identical.
                    String hint = B7.a(2131820933, composer);
                    i1.x_2 hintStyle = ((k2_2) composer.k(typography)).l;
                    // The hint uses the l style with a colour from M0.r_2.b(0.8f, color), so both
                    // texts always derive their colour from the same field.
                    j2_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(hintStyle, M0.r_2.b(0.8f, color), 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    A.u_2.w(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here, including negative values.
            default: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    G0.o_2 modifier = androidx.compose.foundation.layout.b_2.h(G0.l_2.a, 16);
                    G0.e_2 alignment = G0.b_2.c0;
                    composer.X(-483455358);
                    Y0.H_2 measurePolicy = e0.t_2.a(e0.i.c, alignment, composer);
                    composer.X(-1323940314);
                    int compositeKeyHash = composer.P;
                    u0.e0_2 localMap = composer.m();
                    a1.j.L.getClass();
                    a1.n_2 factory = a1.i.b;
                    C0.d_2 content = Y0.V_2.i(modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    u0.d_2.S(measurePolicy, a1.i.e, composer);
                    u0.d_2.S(localMap, a1.i.d, composer);
                    a1.h_2 setter = a1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        A.u_2.s(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    A.u_2.r(0, content, new u0_2(composer), composer, 2058660585);
                    String text = String.valueOf(this.number);
                    O0_2 typography = l2_2.a;
                    i1.x_2 titleStyle = ((k2_2) composer.k(typography)).e;
                    n1.k_2 fontWeight = n1.k_2.U;
                    long color = this.color;
                    j2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(titleStyle, color, 0L, fontWeight, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
                    String hint = B7.a(2131820924, composer);
                    i1.x_2 hintStyle = ((k2_2) composer.k(typography)).l;
                    j2_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(hintStyle, M0.r_2.b(0.8f, color), 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    A.u_2.w(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
