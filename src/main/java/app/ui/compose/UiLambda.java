/*
 * Stores the arguments for one of five composable calls and runs the one chosen by kind when
 * invoked with a composer and change flags. Kind 0 draws its own row: a title and a container
 * holding a LabeledText of the count and unit. Kinds 1 to 4 forward to
 * ScanComposablesKt.ScanHistoryDetails, ProductComposables.LabeledChip, B2_2.c and I2_2.a. The two
 * Object fields and changedFlags change meaning with kind, so the stored types must match the
 * casts of that kind's branch.
 */
package app.ui.compose;

import app.history.AppTheme;
import app.history.ProductComposables;
import app.history.ScanComposablesKt;

import I3.B2_2;
import I3.I2_2;

import java.util.List;

import r0.D1_2;
import r0.j2_2;
import r0.k2_2;
import r0.l2_2;

import app.window.UnspecifiedColors;
import kotlin.jvm.internal.Intrinsics;

public final class UiLambda extends m5.l_2 implements l5.e_2 {
    public final int kind;
    /**
     * Holds a title in kind 0, a List in kind 1, a String in kind 2, a G0.o_2 in kind 3 and a
     * t1.h_2 in kind 4.
     */
    public final Object value;
    /**
     * Holds the unit text in kind 0, an l5.a_2 in kinds 1 and 2, a b0.r0_2 in kind 3 and an n0.G_2
     * in kind 4.
     */
    public final Object callback;
    public final boolean highlighted;
    /**
     * Holds the item count in kind 0 and change flags in every other kind.
     */
    public final int changedFlags;

    /**
     * For kind 0 the count is kept in changedFlags and the unit in callback, which is where branch
     * 0 reads them.
     */
    public UiLambda(String title, int count, String unit, boolean highlighted) {
        super(2);
        this.kind = 0;
        this.value = title;
        this.highlighted = highlighted;
        this.changedFlags = count;
        this.callback = unit;
    }

    @Override
    public final Object l(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The row is full width with paddings 24 and 12, arrangement e0.i.f and
                    // alignment G0.b_2.Z. It holds the title text and then the container.
                    G0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 24, 12);
                    e0.c_2 arrangement = e0.i.f;
                    G0.f_2 alignment = G0.b_2.Z;
                    composer.X(693286680);
                    Y0.H_2 rowPolicy = e0.Q_2.a(arrangement, alignment, composer);
                    composer.X(-1323940314);
                    int rowKeyHash = composer.P;
                    u0.e0_2 rowLocals = composer.m();
                    a1.j nodeCompanion = a1.j.L;
                    nodeCompanion.getClass();
                    a1.n_2 nodeConstructor = a1.i.b;
                    C0.d_2 rowContent = Y0.V_2.i(rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    a1.h_2 setMeasurePolicy = a1.i.e;
                    u0.d_2.S(rowPolicy, setMeasurePolicy, composer);
                    a1.h_2 setLocals = a1.i.d;
                    u0.d_2.S(rowLocals, setLocals, composer);
                    a1.h_2 setKeyHash = a1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                        A.u_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    A.u_2.r(0, rowContent, new u0.u0_2(composer), composer, 2058660585);
                    // The title uses typography slot h, the theme secondary color and weight
                    // n1.k_2.U.
                    i1.x_2 titleStyle = i1.x_2.a(((k2_2) composer.k(l2_2.a)).h, AppTheme.secondaryColor(composer), 0L, n1.k_2.U, null, 0L, 0L, null, null, 16777210);
                    j2_2.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    // The container uses shape k0.e_2.a(8) and takes its color from highlighted.
                    // Its content is LabeledText kind 0, so count 3 and unit "items" render "3
                    // items" inside it.
                    D1_2.a(null, k0.e_2.a(8), this.highlighted ? UnspecifiedColors.highlightedContainer : UnspecifiedColors.defaultContainer, 0L, 0.0f, 0.0f, null, C0.e_2.c(800627185, new LabeledText(this.changedFlags, (String) this.callback), composer), composer, 12582912, 121);
                    // One closing call matches the single row opened in this branch.
                    A.u_2.w(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Restart lambdas re-invoke their composable with updated change flags
                u0.o_2 composer2 = (u0.o_2) composerObj;
                ((Number) changed).intValue();
                // value must be a List and callback an l5.a_2, as the generic constructor stores
                // them with kind 1. The stored flags get bit 0 set, e.g. 0 becomes 1.
                ScanComposablesKt.ScanHistoryDetails((List) this.value, (l5.a_2) this.callback, this.highlighted, composer2, u0.d_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                u0.o_2 composer3 = (u0.o_2) composerObj;
                ((Number) changed).intValue();
                // Kind 2 comes only from the String/boolean/l5.a_2 constructor and reads value as
                // the chip's String.
                ProductComposables.LabeledChip((String) this.value, this.highlighted, (l5.a_2) this.callback, composer3, u0.d_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                u0.o_2 composer4 = (u0.o_2) composerObj;
                ((Number) changed).intValue();
                // Kind 3 comes from the generic constructor and requires value to be a G0.o_2 and
                // callback a b0.r0_2.
                B2_2.c((G0.o_2) this.value, (b0.r0_2) this.callback, this.highlighted, composer4, u0.d_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            // Kind 4 and any other unmatched value end here, reading value as t1.h_2 and callback
            // as n0.G_2.
            default:
                u0.o_2 composer5 = (u0.o_2) composerObj;
                ((Number) changed).intValue();
                I2_2.a(this.highlighted, (t1.h_2) this.value, (n0.G_2) this.callback, composer5, u0.d_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public UiLambda(boolean highlighted, t1.h_2 value, n0.G_2 callback, int changedFlags) {
        super(2);
        this.kind = 4;
        this.highlighted = highlighted;
        this.value = value;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * kind is stored as given, so this constructor serves kinds 1 and 3 as well as any kind whose
     * casts the stored value and callback satisfy.
     */
    public UiLambda(Object value, l5.a_2 callback, boolean highlighted, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
    }

    public UiLambda(String value, boolean highlighted, l5.a_2 callback, int changedFlags) {
        super(2);
        this.kind = 2;
        this.value = value;
        this.highlighted = highlighted;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}
