/*
 * Emits one list-item body: a padded column holding a header row and then a bordered card. The
 * header row contains a weighted row with a gradient bar and title and subtitle texts, and a
 * button row with a toggle button and a round gradient button that shows an icon. isSelected
 * drives each color choice between the dark and OnLight variants. The toggle callback is a
 * StateSetter over expandedState, stored once in a composer slot. The gradient button's click
 * callback is an ActionWrapper over action, rebuilt when composer.f reports a change. style,
 * onAction and textState are passed unchanged into the card's ComposeLambda2 content.
 */
package app.ui.compose;

import app.ui.state.StateSetter;

import H3.B7;
import H3.J6;
import H3.K6;
import H3.N4_2;
import H3.s7;
import H3.z6;

import I3.R2_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.common.LabelLambda;
import app.brarelio.ui.OpenCameraScannerAction;
import app.brarelio.ui.ScannerActionHandler;
import app.window.UnspecifiedColors;

import java.util.List;

import r0.D1_2;
import r0.j2_2;
import r0.k2_2;
import r0.l2_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemContent extends m5.l_2 implements functions.ComposableFunction3 {
    /**
     * When true, selects the dark surface and outline colors and the accent gradient. When false,
     * selects the OnLight variants and the other fixed gradient.
     */
    public final boolean isSelected;
    public final OpenCameraScannerAction action;
    /**
     * Captured only when the toggle slot first holds the marker, so a later instance with a
     * different state object still reuses the first setter.
     */
    public final u0.U_2 expandedState;
    public final b1.E0_2 style;
    public final ScannerActionHandler onAction;
    /**
     * style, onAction and this state are forwarded to ComposeLambda2 with kind 0 for the card's
     * content.
     */
    public final u0.U_2 textState;

    public SettingsItemContent(boolean isSelected, OpenCameraScannerAction action, u0.U_2 expandedState, b1.E0_2 style, ScannerActionHandler onAction, u0.U_2 textState) {
        super(3);
        this.isSelected = isSelected;
        this.action = action;
        this.expandedState = expandedState;
        this.style = style;
        this.onAction = onAction;
        this.textState = textState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        f0.b_2 itemScope = (f0.b_2) scopeArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipped only when the changed flags masked with 0x51 equal 16 and composer.D() is true.
        // Any flags with bit 0 or bit 6 set are always emitted.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            G0.l_2 modifier = G0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float outerPadding = 24;
            // The full-width base gets 24 and 16 through b_2.i. The value 24 is reused later as
            // the icon's size argument.
            G0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, outerPadding, 16);
            // Outer column
            composer.X(-483455358);
            e0.b_2 topArrangement = e0.i.c;
            G0.e_2 startAlignment = G0.b_2.b0;
            Y0.H_2 columnPolicy = e0.t_2.a(topArrangement, startAlignment, composer);
            composer.X(-1323940314);
            // Same node sequence as every layout in this body: hash from P, locals from m, a0,
            // then l or j0 depending on composer.O, then policy, locals and a conditional hash
            // update.
            int columnHash = composer.P;
            u0.e0_2 columnLocals = composer.m();
            a1.j.L.getClass();
            a1.n_2 nodeFactory = a1.i.b;
            C0.d_2 columnContent = Y0.V_2.i(paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // These three setters and nodeFactory are read once and reused by all nested layouts
            // below, rather than being read again.
            a1.h_2 setMeasurePolicy = a1.i.e;
            u0.d_2.S(columnPolicy, setMeasurePolicy, composer);
            a1.h_2 setLocals = a1.i.d;
            u0.d_2.S(columnLocals, setLocals, composer);
            a1.h_2 setHash = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                A.u_2.s(columnHash, composer, columnHash, setHash);
            }
            A.u_2.r(0, columnContent, new u0.u0_2(composer), composer, 2058660585);
            // Header row
            e0.c_2 spaceBetween = e0.i.f;
            G0.f_2 centerVertically = G0.b_2.Z;
            composer.X(693286680);
            // The header row pairs the spaceBetween arrangement e0.i.f with vertical centering.
            // This separates the weighted text block from the button row.
            Y0.H_2 rowPolicy = e0.Q_2.a(spaceBetween, centerVertically, composer);
            composer.X(-1323940314);
            int rowHash = composer.P;
            u0.e0_2 rowLocals = composer.m();
            C0.d_2 rowContent = Y0.V_2.i(fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(rowPolicy, setMeasurePolicy, composer);
            u0.d_2.S(rowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                A.u_2.s(rowHash, composer, rowHash, setHash);
            }
            A.u_2.r(0, rowContent, new u0.u0_2(composer), composer, 2058660585);
            // The inner row gets weight 1.0F through e0.S_2.b, so it takes the header's free width
            // ahead of the fixed-size buttons.
            G0.o_2 weightedModifier = e0.S_2.b(modifier, 1.0F);
            // Spacing 8 is shared by the inner text row and the button row.
            float smallSpacing = 8;
            e0.f_2 headerArrangement = e0.i.g(smallSpacing);
            composer.X(693286680);
            Y0.H_2 headerPolicy = e0.Q_2.a(headerArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int headerHash = composer.P;
            u0.e0_2 headerLocals = composer.m();
            C0.d_2 headerContent = Y0.V_2.i(weightedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(headerPolicy, setMeasurePolicy, composer);
            u0.d_2.S(headerLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
                A.u_2.s(headerHash, composer, headerHash, setHash);
            }
            A.u_2.r(0, headerContent, new u0.u0_2(composer), composer, 2058660585);
            // Accent bar with a gradient background
            G0.o_2 barWidth = androidx.compose.foundation.layout.c_2.j(modifier, 3);
            float largeRadius = 28;
            // The bar is 3 wide and 28 high, clipped with radius 2. largeRadius 28 is also reused
            // as the card's corner radius.
            G0.o_2 barModifier = N4_2.a(androidx.compose.foundation.layout.c_2.c(barWidth, largeRadius), k0.e_2.a(2));
            M0.r_2[] barColors = new M0.r_2[2];
            long primaryStart = UnspecifiedColors.primary;
            barColors[0] = new M0.r_2(primaryStart);
            long primaryEnd = UnspecifiedColors.primaryEnd;
            barColors[1] = new M0.r_2(primaryEnd);
            // The gradient runs from primary to primaryEnd. The result is passed to e0.m_2.a with
            // no content.
            e0.m_2.a(androidx.compose.foundation.a_2.a(barModifier, G3.v_2.j(a5.m_2.e(barColors), 0.0F, 14), null, 6), composer, 0);
            composer.X(-483455358);
            Y0.H_2 textColumnPolicy = e0.t_2.a(topArrangement, startAlignment, composer);
            composer.X(-1323940314);
            int textColumnHash = composer.P;
            u0.e0_2 textColumnLocals = composer.m();
            C0.d_2 textColumnContent = Y0.V_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(textColumnPolicy, setMeasurePolicy, composer);
            u0.d_2.S(textColumnLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), textColumnHash)) {
                A.u_2.s(textColumnHash, composer, textColumnHash, setHash);
            }
            A.u_2.r(0, textColumnContent, new u0.u0_2(composer), composer, 2058660585);
            // The title and subtitle are loaded from string resource ids through B7.a. The title
            // copies typography field e with the z6.i color, weight U and H3.e0_2.b(-0.5).
            String title = B7.a(2131820954, composer);
            u0.O0_2 typographyLocal = l2_2.a;
            i1.x_2 titleBase = ((k2_2) composer.k(typographyLocal)).e;
            n1.k_2 titleWeight = n1.k_2.U;
            j2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i1.x_2.a(titleBase, z6.i(composer), 0L, titleWeight, null, H3.e0_2.b(-0.5), 0L, null, null, 16777082), composer, 0, 0, 65534);
            s7.a(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
            String subtitle = B7.a(2131820956, composer);
            // The subtitle copies typography field k and changes only its color, to z6.h.
            i1.x_2 subtitleStyle = i1.x_2.a(((k2_2) composer.k(typographyLocal)).k, z6.h(composer), 0L, null, null, 0L, 0L, null, null, 16777214);
            j2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
            // These two calls follow the subtitle, matching the text column and the weighted row
            // opened above. The button row that follows is therefore a sibling inside the header
            // row.
            A.u_2.w(composer, false, true, false, false);
            A.u_2.w(composer, false, true, false, false);
            // Button row
            e0.f_2 buttonArrangement = e0.i.g(smallSpacing);
            composer.X(693286680);
            Y0.H_2 buttonRowPolicy = e0.Q_2.a(buttonArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int buttonRowHash = composer.P;
            u0.e0_2 buttonRowLocals = composer.m();
            C0.d_2 buttonRowContent = Y0.V_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(buttonRowPolicy, setMeasurePolicy, composer);
            u0.d_2.S(buttonRowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), buttonRowHash)) {
                A.u_2.s(buttonRowHash, composer, buttonRowHash, setHash);
            }
            A.u_2.r(0, buttonRowContent, new u0.u0_2(composer), composer, 2058660585);
            // Wraps the toggle callback's slot read. A StateSetter with TOGGLE is built and stored
            // only when M returns the marker, with no key check, so the first expandedState stays
            // bound.
            composer.W(660884489);
            Object toggleCallback = composer.M();
            u0.N_2 emptyMarker = u0.l_2.a;
            if (toggleCallback == emptyMarker) {
                u0.U_2 state = expandedState;
                toggleCallback = new StateSetter(state, StateSetter.TOGGLE);
                composer.g0(toggleCallback);
            }
            l5.a_2 onToggle = (l5.a_2) toggleCallback;
            composer.q(false);
            float buttonSize = 44;
            G0.o_2 toggleModifier = androidx.compose.foundation.layout.c_2.g(modifier, buttonSize);
            k0.d_2 toggleShape = k0.e_2.a(14);
            boolean selected = isSelected;
            long toggleBackground;
            // Selected uses accent at alpha 0.15 for the background and outline at 0.2 for the
            // border. Unselected uses accentOnLight at 0.1 and 0.15.
            if (selected) {
                toggleBackground = M0.r_2.b(0.15F, UnspecifiedColors.accent);
            } else {
                toggleBackground = M0.r_2.b(0.1F, UnspecifiedColors.accentOnLight);
            }
            float borderWidth = 1;
            long toggleBorder;
            if (selected) {
                toggleBorder = M0.r_2.b(0.2F, UnspecifiedColors.outline);
            } else {
                toggleBorder = M0.r_2.b(0.15F, UnspecifiedColors.accentOnLight);
            }
            // The toggle is 44 square with radius 14. Its border comes from K6.a(1, toggleBorder),
            // and its content is LabelLambda with kind 1 and the selected flag.
            D1_2.b(onToggle, toggleModifier, false, toggleShape, toggleBackground, 0L, 0.0F, 0.0F, K6.a(borderWidth, toggleBorder), null,
                    C0.e_2.c(1171320274, new LabelLambda(1, selected), composer), composer, 54, 740);
            G0.o_2 actionModifier = N4_2.a(androidx.compose.foundation.layout.c_2.g(modifier, buttonSize), k0.e_2.a);
            List gradientColors;
            // The selected gradient runs from accent to a fixed color. The unselected gradient
            // uses two other fixed colors.
            if (selected) {
                M0.r_2[] colors = new M0.r_2[2];
                long accentStart = UnspecifiedColors.accent;
                colors[0] = new M0.r_2(accentStart);
                long accentEnd = M0.C_2.c(4280979102L);
                colors[1] = new M0.r_2(accentEnd);
                gradientColors = a5.m_2.e(colors);
            } else {
                M0.r_2[] colors = new M0.r_2[2];
                long lightStart = M0.C_2.c(4279726461L);
                colors[0] = new M0.r_2(lightStart);
                long lightEnd = M0.C_2.c(4279195745L);
                colors[1] = new M0.r_2(lightEnd);
                gradientColors = a5.m_2.e(colors);
            }
            long gradientStart = L0.c_2.b;
            long gradientEnd = L0.c_2.c;
            // The gradient is drawn from L0.c_2.b to L0.c_2.c across the 44-size button, clipped
            // with k0.e_2.a.
            G0.o_2 gradientModifier = androidx.compose.foundation.a_2.a(actionModifier, new M0.x_2(gradientColors, gradientStart, gradientEnd, 0), null, 6);
            composer.W(660886159);
            OpenCameraScannerAction scanAction = action;
            boolean actionChanged = composer.f(scanAction);
            Object clickCallback = composer.M();
            // A new ActionWrapper with kind 1 is stored when composer.f(action) is true or the
            // slot still holds the marker. Otherwise the stored wrapper is reused.
            if (actionChanged || clickCallback == emptyMarker) {
                clickCallback = new ActionWrapper(scanAction, 1);
                composer.g0(clickCallback);
            }
            l5.a_2 onClick = (l5.a_2) clickCallback;
            composer.q(false);
            // The click handler is added on top of the gradient modifier, and the result becomes
            // the Box's modifier.
            G0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(gradientModifier, onClick);
            G0.g_2 center = G0.b_2.T;
            composer.X(733328855);
            Y0.H_2 boxPolicy = e0.m_2.c(center, false, composer);
            composer.X(-1323940314);
            int boxHash = composer.P;
            u0.e0_2 boxLocals = composer.m();
            C0.d_2 boxContent = Y0.V_2.i(clickableModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(boxPolicy, setMeasurePolicy, composer);
            u0.d_2.S(boxLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                A.u_2.s(boxHash, composer, boxHash, setHash);
            }
            // Unlike the other layouts, the Box content is invoked directly with j and 0, and
            // composer.X(2058660585) is called separately afterward.
            boxContent.j(new u0.u0_2(composer), composer, 0);
            composer.X(2058660585);
            Q0.e_2 icon = R2_2.a();
            String iconDescription = B7.a(2131820919, composer);
            long iconTint = M0.r_2.c;
            // The icon is drawn with tint M0.r_2.c, and its size argument is outerPadding, which
            // is 24.
            r0.s0_2.a(icon, iconDescription, androidx.compose.foundation.layout.c_2.g(modifier, outerPadding), iconTint, composer, 3456, 0);
            // Three calls follow the icon, one for each layout opened since the header row: the
            // Box, the button row and the header row.
            A.u_2.w(composer, false, true, false, false);
            A.u_2.w(composer, false, true, false, false);
            A.u_2.w(composer, false, true, false, false);
            s7.a(androidx.compose.foundation.layout.c_2.c(modifier, 20), composer);
            // Bordered card below the header
            G0.o_2 cardModifier = J6.a(fillWidth, borderWidth, selected ? M0.r_2.b(0.06F, UnspecifiedColors.outline) : UnspecifiedColors.outlineOnLight, k0.e_2.a(largeRadius));
            k0.d_2 cardShape = k0.e_2.a(largeRadius);
            long cardColor = selected ? UnspecifiedColors.surface : UnspecifiedColors.surfaceOnLight;
            float cardElevation = 0;
            ScannerActionHandler handler = onAction;
            u0.U_2 text = textState;
            b1.E0_2 cardStyle = style;
            D1_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, cardElevation, null, C0.e_2.c(1304802209, new ComposeLambda2(cardStyle, handler, text, 0), composer), composer,
                    12779520, 88);
            // This final call after the card pairs with the outer column opened at the top of this
            // body.
            A.u_2.w(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
