/*
 * Draws one of two variants, chosen by the constructor used: a status card, or a wrapper that
 * provides a value around nested content. Variant 0 lays out a filling box that holds an optional
 * faint chart icon and a padded column. The column shows a round tinted badge with an icon, then a
 * title and subtitle. Variant 1 provides a value derived from a b1.I0_2 source to a composable
 * built from the modifier, both flags and the handle. The three Object fields hold different types
 * per variant and are cast back in l, so each field only means what its constructor put there.
 */
package app.ui.compose;

import app.history.AppTheme;
import app.history.ModifierClipper;
import app.history.SizeUnits;
import app.history.SpacerCompose;
import app.theme.Palette;
import I3.K3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import r0.j2_2;
import r0.k2_2;
import r0.l2_2;
import kotlin.jvm.internal.Intrinsics;

public final class StatusCardContent extends m5.l_2 implements l5.e_2 {
    /**
     * Set to 0 by the icon/title constructor and 1 by the source/modifier constructor. l treats
     * any value other than 0 as variant 1.
     */
    public final int index;
    /**
     * Title String in variant 0; G0.o_2 modifier in variant 1.
     */
    public final Object secondValue;
    /**
     * Q0.e_2 icon in variant 0; b1.I0_2 source in variant 1.
     */
    public final Object firstValue;
    /**
     * Subtitle String in variant 0; n0.H_2 handle in variant 1.
     */
    public final Object thirdValue;
    /**
     * Variant 0: draws the faint chart icon behind the content when true. Variant 1: passed
     * through to n0.a_2.
     */
    public final boolean firstFlag;
    /**
     * Variant 0: chooses the badge colour, either Palette.highlight at 0.1 or Palette.muted at
     * 0.08. Variant 1: passed through to n0.a_2.
     */
    public final boolean secondFlag;

    public StatusCardContent(boolean firstFlag, boolean secondFlag, Q0.e_2 icon, String title, String subtitle) {
        super(2);
        this.index = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = icon;
        this.secondValue = title;
        this.thirdValue = subtitle;
    }

    public StatusCardContent(b1.I0_2 source, G0.o_2 modifier, boolean firstFlag, n0.H_2 handle, boolean secondFlag) {
        super(2);
        this.index = 1;
        this.firstValue = source;
        this.secondValue = modifier;
        this.firstFlag = firstFlag;
        this.thirdValue = handle;
        this.secondFlag = secondFlag;
    }

    @Override // l5.e_2
    public final Object l(Object composerArg, Object changedArg) {
        Object unit = kotlin.Unit.INSTANCE;
        boolean firstFlag = this.firstFlag;
        Object thirdValue = this.thirdValue;
        boolean secondFlag = this.secondFlag;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        switch (this.index) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                // Same skip rule as the other content lambdas: changed masked with 11 equal to 2,
                // with composer.D() true, means R() runs and nothing is drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    G0.l_2 modifier = G0.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Every layout node below follows the same steps. It computes a measure
                    // policy, records composer.P and the current locals, and calls a0. It then
                    // calls l(nodeFactory) when composer.O is set and j0() otherwise. Finally it
                    // writes policy, locals and hash before running the node's content, and the
                    // order of these steps must be kept.
                    composer.X(733328855);
                    Y0.H_2 boxPolicy = e0.m_2.c(G0.b_2.P, false, composer);
                    composer.X(-1323940314);
                    int boxHash = composer.P;
                    u0.e0_2 boxLocals = composer.m();
                    a1.n_2 nodeFactory = a1.i.b;
                    C0.d_2 boxContent = Y0.V_2.i(fillElement);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a1.h_2 setPolicy = a1.i.e;
                    u0.d_2.S(boxPolicy, setPolicy, composer);
                    a1.h_2 setLocals = a1.i.d;
                    u0.d_2.S(boxLocals, setLocals, composer);
                    a1.h_2 setHash = a1.i.f;
                    // The hash is written only when composer.O is set or the cached value differs
                    // from the recorded P, so an unchanged node keeps its stored hash.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxHash))) {
                        A.u_2.s(boxHash, composer, boxHash, setHash);
                    }
                    A.u_2.r(0, boxContent, new u0.u0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // This group wraps only the optional chart icon and is closed by q(false)
                    // below whether or not the icon was drawn, so the open and close stay balanced
                    // for both flag values.
                    composer.W(1105757582);
                    if (firstFlag) {
                        // The chart icon is built on first use under the name Outlined.BarChart
                        // and kept in the static K3_2.a, so later calls and other instances reuse
                        // the same object. It is made of three closed paths, each with its own
                        // brush of the same colour.
                        Q0.e_2 chartIcon = K3_2.a;
                        if (chartIcon == null) {
                            Q0.d_2 iconBuilder = new Q0.d_2("Outlined.BarChart");
                            int fillType = Q0.B_2.a;
                            long fillColor = M0.r_2.b;
                            M0.J_2 firstBrush = new M0.J_2(fillColor);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new Q0.l_2(4.0f, 9.0f));
                            arrayList.add(new Q0.p_2(4.0f));
                            arrayList.add(new Q0.t_2(11.0f));
                            arrayList.add(new Q0.p_2(-4.0f));
                            Q0.h_2 closePath = Q0.h_2.b;
                            arrayList.add(closePath);
                            Q0.d_2.a(iconBuilder, arrayList, firstBrush);
                            M0.J_2 secondBrush = new M0.J_2(fillColor);
                            ArrayList arrayList2 = new ArrayList(32);
                            arrayList2.add(new Q0.l_2(16.0f, 13.0f));
                            arrayList2.add(new Q0.p_2(4.0f));
                            arrayList2.add(new Q0.t_2(7.0f));
                            arrayList2.add(new Q0.p_2(-4.0f));
                            arrayList2.add(closePath);
                            Q0.d_2.a(iconBuilder, arrayList2, secondBrush);
                            M0.J_2 thirdBrush = new M0.J_2(fillColor);
                            ArrayList arrayList3 = new ArrayList(32);
                            arrayList3.add(new Q0.l_2(10.0f, 4.0f));
                            arrayList3.add(new Q0.p_2(4.0f));
                            arrayList3.add(new Q0.t_2(16.0f));
                            arrayList3.add(new Q0.p_2(-4.0f));
                            arrayList3.add(closePath);
                            Q0.d_2.a(iconBuilder, arrayList3, thirdBrush);
                            chartIcon = iconBuilder.b();
                            K3_2.a = chartIcon;
                        }
                        // The chart is tinted from the accent colour with 0.06, given size 80
                        // through c_2.g, aligned with G0.b_2.R inside the box scope and shifted by
                        // 16 and -8.
                        long chartTint = M0.r_2.b(0.06f, AppTheme.accentColor(composer));
                        r0.s0_2.a(chartIcon, null, androidx.compose.foundation.layout.b_2.f(boxScope.a(androidx.compose.foundation.layout.c_2.g(modifier, 80), G0.b_2.R), 16, -8), chartTint, composer, 48, 0);
                    }
                    composer.q(false);
                    G0.o_2 paddedFill = androidx.compose.foundation.layout.b_2.h(fillElement, 16);
                    e0.c_2 arrangement = e0.i.f;
                    composer.X(-483455358);
                    G0.e_2 horizontalAlignment = G0.b_2.b0;
                    Y0.H_2 columnPolicy = e0.t_2.a(arrangement, horizontalAlignment, composer);
                    composer.X(-1323940314);
                    int columnHash = composer.P;
                    u0.e0_2 columnLocals = composer.m();
                    C0.d_2 columnContent = Y0.V_2.i(paddedFill);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.d_2.S(columnPolicy, setPolicy, composer);
                    u0.d_2.S(columnLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnHash))) {
                        A.u_2.s(columnHash, composer, columnHash, setHash);
                    }
                    A.u_2.r(0, columnContent, new u0.u0_2(composer), composer, 2058660585);
                    // Badge modifier: size 36 via c_2.g, clipped with k0.e_2.a, then given a
                    // background whose colour and factor come from secondFlag. With secondFlag
                    // true it uses highlight with 0.1; otherwise muted with 0.08.
                    G0.o_2 clippedModifier = ModifierClipper.clip(androidx.compose.foundation.layout.c_2.g(modifier, 36), k0.e_2.a);
                    long circleColor;
                    float circleAlpha;
                    if (secondFlag) {
                        circleColor = Palette.highlight;
                        circleAlpha = 0.1f;
                    } else {
                        circleColor = Palette.muted;
                        circleAlpha = 0.08f;
                    }
                    G0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, M0.r_2.b(circleAlpha, circleColor), M0.C_2.a);
                    G0.g_2 centerAlignment = G0.b_2.T;
                    composer.X(733328855);
                    Y0.H_2 iconBoxPolicy = e0.m_2.c(centerAlignment, false, composer);
                    composer.X(-1323940314);
                    int iconBoxHash = composer.P;
                    u0.e0_2 iconBoxLocals = composer.m();
                    C0.d_2 iconBoxContent = Y0.V_2.i(backgroundModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.d_2.S(iconBoxPolicy, setPolicy, composer);
                    u0.d_2.S(iconBoxLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(iconBoxHash))) {
                        A.u_2.s(iconBoxHash, composer, iconBoxHash, setHash);
                    }
                    A.u_2.r(0, iconBoxContent, new u0.u0_2(composer), composer, 2058660585);
                    long iconTint = AppTheme.accentColor(composer);
                    G0.o_2 iconSize = androidx.compose.foundation.layout.c_2.g(modifier, 18);
                    // firstValue is cast to Q0.e_2 here. It holds an icon only when the first
                    // constructor was used, which is also the only way index is 0, so this cast
                    // holds in this branch.
                    r0.s0_2.a((Q0.e_2) firstValue, null, iconSize, iconTint, composer, 432, 0);
                    // Each A.u_2.w call with false, true, false, false pairs with one layout
                    // opened above. This one ends the badge box. The three at the end close the
                    // text column, the padded column and the outer box, in that order.
                    A.u_2.w(composer, false, true, false, false);
                    composer.X(-483455358);
                    Y0.H_2 textPolicy = e0.t_2.a(e0.i.c, horizontalAlignment, composer);
                    composer.X(-1323940314);
                    int textHash = composer.P;
                    u0.e0_2 textLocals = composer.m();
                    C0.d_2 textContent = Y0.V_2.i(modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.d_2.S(textPolicy, setPolicy, composer);
                    u0.d_2.S(textLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(textHash))) {
                        A.u_2.s(textHash, composer, textHash, setHash);
                    }
                    A.u_2.r(0, textContent, new u0.u0_2(composer), composer, 2058660585);
                    // Both text styles start from the typography read through l2_2.a. The title
                    // uses field e with weight V and AppTheme.titleColor. The subtitle uses field
                    // o with weight T, AppTheme.subtitleColor and SizeUnits.packInt(1).
                    u0.O0_2 typographyLocal = l2_2.a;
                    i1.x_2 titleBaseStyle = ((k2_2) composer.k(typographyLocal)).e;
                    n1.k_2 titleWeight = n1.k_2.V;
                    i1.x_2 titleStyle = i1.x_2.a(titleBaseStyle, AppTheme.titleColor(composer), 0L, titleWeight, null, 0L, 0L, null, null, 16777210);
                    // secondValue and thirdValue are cast to String; they hold Strings only in
                    // variant 0.
                    j2_2.b((String) secondValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    // A spacer sized by c_2.c with 4 sits between title and subtitle.
                    SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
                    i1.x_2 subtitleBaseStyle = ((k2_2) composer.k(typographyLocal)).o;
                    n1.k_2 subtitleWeight = n1.k_2.T;
                    i1.x_2 subtitleStyle = i1.x_2.a(subtitleBaseStyle, AppTheme.subtitleColor(composer), 0L, subtitleWeight, null, SizeUnits.packInt(1), 0L, null, null, 16777082);
                    j2_2.b((String) thirdValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
                    A.u_2.w(composer, false, true, false, false);
                    A.u_2.w(composer, false, true, false, false);
                    A.u_2.w(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Variant 1: the value from b1.f0_2.p.a for the source is supplied by u0.d_2.a
                    // around a composable made by C0.e_2.b. That composable receives the modifier,
                    // both flags and the handle.
                    u0.h0_2 providedValue = b1.f0_2.p.a((b1.I0_2) firstValue);
                    n0.H_2 handle = (n0.H_2) thirdValue;
                    G0.o_2 itemModifier = (G0.o_2) secondValue;
                    u0.d_2.a(providedValue, C0.e_2.b(-1338858912, new n0.a_2(itemModifier, firstFlag, handle, secondFlag), composer), composer, 56);
                }
                return unit;
            }
        }
    }
}
