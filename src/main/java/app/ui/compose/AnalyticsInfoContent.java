/*
 * Draws a horizontal row of two stat cards inside an animated-visibility scope. The first card
 * shows the integer count and the second shows the text value followed by a percent sign, and both
 * cards get the same selected flag. The row layout is set up through the composer before either
 * card is called. Each card's label is fetched through B7.a and upper-cased. The second card's
 * icon is built on first use and kept in the static field G3_2.a, so later passes reuse it.
 */
package app.ui.compose;

import H3.B7;
import app.history.ScanComposablesKt;

import I3.G3_2;
import I3.m4_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * The three values are set once by the constructor and only read by j, which runs each time the
 * row is composed.
 */
public final class AnalyticsInfoContent extends m5.l_2 implements functions.ComposableFunction3 {
    public final int count;
    public final boolean selected;
    public final String value;

    /**
     * The parameter order is count, value, selected, which differs from the field order; callers
     * must pass the percent text second and the flag third.
     */
    public AnalyticsInfoContent(int count, String value, boolean selected) {
        super(3);
        this.count = count;
        this.selected = selected;
        this.value = value;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        Y.u_2 visibilityScope = (Y.u_2) scopeArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        G0.l_2 modifier = G0.l_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        e0.f_2 rowSpacing = e0.i.g(12);
        composer.X(693286680);
        Y0.H_2 rowPolicy = e0.Q_2.a(rowSpacing, G0.b_2.Y, composer);
        composer.X(-1323940314);
        int rowKeyHash = composer.P;
        u0.e0_2 rowLocals = composer.m();
        a1.j.L.getClass();
        a1.n_2 nodeFactory = a1.i.b;
        C0.d_2 rowContent = Y0.V_2.i(fillElement);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        u0.d_2.S(rowPolicy, a1.i.e, composer);
        u0.d_2.S(rowLocals, a1.i.d, composer);
        a1.h_2 setKeyHash = a1.i.f;
        // A.u_2.s runs only when composer.O is true or when composer.M() returns something other
        // than rowKeyHash, so an unchanged hash skips the call.
        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
            A.u_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        A.u_2.r(0, rowContent, new u0.u0_2(composer), composer, 2058660585);
        // Both cards get a modifier built the same way, from the base modifier with factor 1.0, so
        // neither card is given more room than the other.
        G0.o_2 countModifier = e0.S_2.b(modifier, 1.0f);
        Q0.e_2 countIcon = m4_2.a();
        // Locale.ROOT keeps the upper-casing independent of the device language, so
        // locale-specific rules such as the Turkish dotted i cannot change the label.
        String upperCase = B7.a(2131820699, composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // The count is shown as its decimal text; for example, 7 becomes "7" and -3 becomes "-3".
        ScanComposablesKt.StatCard(countModifier, countIcon, upperCase, String.valueOf(this.count), W4.a_2.i, W4.a_2.F, this.selected, composer, 221184);
        G0.o_2 percentModifier = e0.S_2.b(modifier, 1.0f);
        Q0.e_2 percentIcon = G3_2.a;
        // Builds and caches the outlined analytics icon on first use.
        if (percentIcon == null) {
            // The frame path and the four bar lists below are each added to this builder with
            // their own fill, and every fill is made from the same black value.
            Q0.d_2 iconBuilder = new Q0.d_2("Outlined.Analytics");
            int defaultFillType = Q0.B_2.a;
            long black = M0.r_2.b;
            M0.J_2 frameFill = new M0.J_2(black);
            C.q0_2 framePath = new C.q0_2(2);
            framePath.m(19.0F, 3.0F);
            framePath.i(5.0F);
            framePath.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            framePath.s(14.0F);
            framePath.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            framePath.j(14.0F);
            framePath.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            framePath.r(5.0F);
            framePath.f(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            framePath.d();
            framePath.m(19.0F, 19.0F);
            framePath.i(5.0F);
            framePath.r(5.0F);
            framePath.j(14.0F);
            framePath.r(19.0F);
            framePath.d();
            Q0.d_2.a(iconBuilder, framePath.P, frameFill);
            M0.J_2 firstBarFill = new M0.J_2(black);
            // Each bar list follows one pattern: a start point, p_2(2), a t_2 step, p_2(-2) and
            // the shared close object. Only the start point and the t_2 value change, which are 5,
            // 10, 3 and 2 across the four bars.
            ArrayList firstBar = new ArrayList<>(32);
            firstBar.add(new Q0.l_2(7.0F, 12.0F));
            firstBar.add(new Q0.p_2(2.0F));
            firstBar.add(new Q0.t_2(5.0F));
            firstBar.add(new Q0.p_2(-2.0F));
            Q0.h_2 close = Q0.h_2.b;
            firstBar.add(close);
            Q0.d_2.a(iconBuilder, firstBar, firstBarFill);
            M0.J_2 secondBarFill = new M0.J_2(black);
            ArrayList secondBar = new ArrayList<>(32);
            secondBar.add(new Q0.l_2(15.0F, 7.0F));
            secondBar.add(new Q0.p_2(2.0F));
            secondBar.add(new Q0.t_2(10.0F));
            secondBar.add(new Q0.p_2(-2.0F));
            secondBar.add(close);
            Q0.d_2.a(iconBuilder, secondBar, secondBarFill);
            M0.J_2 thirdBarFill = new M0.J_2(black);
            ArrayList thirdBar = new ArrayList<>(32);
            thirdBar.add(new Q0.l_2(11.0F, 14.0F));
            thirdBar.add(new Q0.p_2(2.0F));
            thirdBar.add(new Q0.t_2(3.0F));
            thirdBar.add(new Q0.p_2(-2.0F));
            thirdBar.add(close);
            Q0.d_2.a(iconBuilder, thirdBar, thirdBarFill);
            M0.J_2 fourthBarFill = new M0.J_2(black);
            ArrayList fourthBar = new ArrayList<>(32);
            fourthBar.add(new Q0.l_2(11.0F, 10.0F));
            fourthBar.add(new Q0.p_2(2.0F));
            fourthBar.add(new Q0.t_2(2.0F));
            fourthBar.add(new Q0.p_2(-2.0F));
            fourthBar.add(close);
            Q0.d_2.a(iconBuilder, fourthBar, fourthBarFill);
            // Writing the result back to G3_2.a means that later calls find a non-null value and
            // skip the whole building block.
            percentIcon = G3_2.a = iconBuilder.b();
        }
        String upperCase2 = B7.a(2131820696, composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
        // The value is joined to the percent sign without any parsing; for example, "42" is shown
        // as "42%".
        ScanComposablesKt.StatCard(percentModifier, percentIcon, upperCase2, this.value + "%", W4.a_2.k, W4.a_2.G, this.selected, composer, 221184);
        // This call matches the row setup made before the cards, so both StatCard calls must stay
        // between the two.
        A.u_2.w(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
