/*
 * Builds the content of a modal bottom sheet. A padded column holds a title row with a close
 * button, then five text fields showing five string states, then a row with a dismiss button and a
 * submit button. The selected flag picks the title, and the captured colour is used for every
 * field's colours and for the submit button. Each field's change handler is built once and reused
 * on later passes. The submit handler is rebuilt whenever onSelectAction or onOptionClick changes.
 * Submitting passes all five states and both callbacks to ProductSubmitAction, while both the
 * close button and the dismiss button call onDismiss.
 */
package app.ui.compose;

import H3.K6;
import H3.N4_2;
import H3.s7;
import H3.t7;
import H3.z6;

import androidx.compose.foundation.layout.FillElement;

import r0.Q1_2;
import r0.i1_2;
import r0.j2_2;
import r0.k2_2;
import r0.l2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is set once in the constructor and read during j. The five option states hold the
 * text shown in the five fields.
 */
public final class ThemeBottomSheet extends m5.l_2 implements functions.ComposableFunction3 {
    public final u0.U_2 optionFiveState;
    public final u0.U_2 optionFourState;
    public final long color;
    public final u0.U_2 optionOneState;
    public final u0.U_2 optionThreeState;
    public final u0.U_2 optionTwoState;
    public final l5.a_2 onDismiss;
    public final boolean selected;
    public final app.model.Supplier onSelectAction;
    public final l5.c_2 onOptionClick;

    /**
     * The five states must be passed in field order, because the first one alone decides whether
     * submit is enabled.
     */
    public ThemeBottomSheet(long color, boolean selected, l5.a_2 onDismiss, u0.U_2 optionOneState, u0.U_2 optionTwoState, u0.U_2 optionThreeState, u0.U_2 optionFourState, u0.U_2 optionFiveState, app.model.Supplier onSelectAction, l5.c_2 onOptionClick) {
        super(3);
        this.color = color;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.optionOneState = optionOneState;
        this.optionTwoState = optionTwoState;
        this.optionThreeState = optionThreeState;
        this.optionFourState = optionFourState;
        this.optionFiveState = optionFiveState;
        this.onSelectAction = onSelectAction;
        this.onOptionClick = onOptionClick;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        e0.u_2 sheetScope = (e0.u_2) scopeArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // This is the same skip test as in the other content lambdas. When changed & 81 equals 16
        // and composer.D() is true, only composer.R() is called and no column is laid out.
        if ((changed & 81) == 16 && composer.D()) {
            composer.R();
        } else {
            G0.l_2 modifier = G0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The column starts from the full-size fill modifier, gets the values 24 and 32 in two
            // steps, and is then passed through t7.a.
            G0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(fillElement, 24, 0, 2), 0.0f, 0.0f, 0.0f, 32, 7);
            G0.o_2 columnModifier = t7.a(paddedModifier);
            composer.X(-483455358);
            Y0.H_2 columnPolicy = e0.t_2.a(e0.i.c, G0.b_2.b0, composer);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            u0.e0_2 columnLocals = composer.m();
            a1.j.L.getClass();
            // nodeFactory, and setKeyHash a few lines below, are taken once here and reused by the
            // title row and the button row.
            a1.n_2 nodeFactory = a1.i.b;
            C0.d_2 columnContent = Y0.V_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(columnPolicy, a1.i.e, composer);
            u0.d_2.S(columnLocals, a1.i.d, composer);
            a1.h_2 setKeyHash = a1.i.f;
            // The hash call runs only when composer.O is true or composer.M() differs from
            // columnKeyHash. Both rows below repeat this exact check with their own hash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                A.u_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A.u_2.r(0, columnContent, new u0.u0_2(composer), composer, 2058660585);
            e0.c_2 rowArrangement = e0.i.f;
            G0.f_2 rowAlignment = G0.b_2.Z;
            composer.X(693286680);
            Y0.H_2 titleRowPolicy = e0.Q_2.a(rowArrangement, rowAlignment, composer);
            composer.X(-1323940314);
            int titleRowKeyHash = composer.P;
            u0.e0_2 titleRowLocals = composer.m();
            C0.d_2 titleRowContent = Y0.V_2.i(fillElement);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(titleRowPolicy, a1.i.e, composer);
            u0.d_2.S(titleRowLocals, a1.i.d, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(titleRowKeyHash))) {
                A.u_2.s(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            A.u_2.r(0, titleRowContent, new u0.u0_2(composer), composer, 2058660585);
            boolean isSelected = this.selected;
            // isSelected chooses both the resource id and the number passed with it to A.u_2.l, so
            // the two always change together when the flag flips.
            int titleRes = isSelected ? 2131821026 : 2131821020;
            String title = A.u_2.l(composer, isSelected ? 141592240 : 141592285, titleRes, composer, false);
            // The title style is derived from the theme style read through l2_2.a and combined
            // with the z6.i colour value and the fontWeight chosen next.
            i1.x_2 titleStyle = ((k2_2) composer.k(l2_2.a)).f;
            n1.k_2 fontWeight = n1.k_2.U;
            j2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i1.x_2.a(titleStyle, z6.i(composer), 0L, fontWeight, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
            G0.o_2 closeModifier = androidx.compose.foundation.a_2.b(N4_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 36), k0.e_2.a), z6.g(composer), M0.C_2.a);
            l5.a_2 dismissAction = this.onDismiss;
            C0.d_2 closeIcon = ComposableSlots2.captionSlot;
            // The close button calls onDismiss directly, the same action the dismiss button below
            // uses, so no cached handler is needed for it.
            r0.c0_2.f(dismissAction, closeModifier, false, null, null, closeIcon, composer, 196608);
            A.u_2.w(composer, false, true, false, false);
            s7.a(androidx.compose.foundation.layout.c_2.c(modifier, 24), composer);
            u0.U_2 state = this.optionOneState;
            String firstValue = (String) state.getValue();
            k0.d_2 firstShape = k0.e_2.a(14);
            r0.b1_2 textFieldDefaults = r0.b1_2.a;
            long themeColor = z6.b(composer);
            long fieldColor = this.color;
            // All five fields build their colours from the same inputs: this.color in three
            // positions and the theme value from z6.b.
            Q1_2 firstColors = r0.b1_2.c(fieldColor, fieldColor, themeColor, fieldColor, 0L, composer, 2139088639);
            composer.W(713472874);
            Object firstCached = composer.M();
            // The change handler is created only when composer.M() returns the u0.l_2.a marker,
            // and it is then passed to composer.g0. On other passes the returned object is cast
            // and used as it is, so the handler keeps pointing at the same state.
            if (firstCached == u0.l_2.a) {
                // Each field's handler wraps that field's own state and is built with a different
                // tag: 26, 27, 28, 29, and then 25 for the fifth field.
                firstCached = new app.brarelio.ui.ScanActionHandler(state, 26);
                composer.g0(firstCached);
            }
            l5.c_2 firstOnChange = (l5.c_2) firstCached;
            composer.q(false);
            // The trailing content is an IconContent built with this.color and tag 6. The second
            // to fourth fields use tags 7, 8 and 9, and the fifth field has none.
            i1_2.a(firstValue, firstOnChange, fillElement, false, false, null, ComposableSlots2.overlaySlot, null, C0.e_2.c(2011419269, new app.ui.compose.IconContent(this.color, 6), composer), null, null, null, null, false, null, null, null, false, 0, 0, null, firstShape, firstColors, composer, 102236592, 0, 0, 2096824);
            s7.a(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
            u0.U_2 state2 = this.optionTwoState;
            String secondValue = (String) state2.getValue();
            k0.d_2 secondShape = k0.e_2.a(14);
            Q1_2 secondColors = r0.b1_2.c(this.color, this.color, z6.b(composer), this.color, 0L, composer, 2139088639);
            // Only the second and third fields pass keyboard options, built from 4 and 6. The
            // first and fourth pass null in that position.
            l0.P_2 secondKeyboardOptions = new l0.P_2(4, 0, 27);
            composer.W(713473689);
            Object secondCached = composer.M();
            if (secondCached == u0.l_2.a) {
                secondCached = new app.brarelio.ui.ScanActionHandler(state2, 27);
                composer.g0(secondCached);
            }
            l5.c_2 secondOnChange = (l5.c_2) secondCached;
            composer.q(false);
            i1_2.a(secondValue, secondOnChange, fillElement, false, false, null, ComposableSlots2.badgeSlot, null, C0.e_2.c(1732593966, new app.ui.compose.IconContent(this.color, 7), composer), null, null, null, null, false, null, secondKeyboardOptions, null, false, 0, 0, null, secondShape, secondColors, composer, 102236592, 196608, 0, 2064056);
            s7.a(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
            u0.U_2 state3 = this.optionThreeState;
            String thirdValue = (String) state3.getValue();
            k0.d_2 thirdShape = k0.e_2.a(14);
            Q1_2 thirdColors = r0.b1_2.c(this.color, this.color, z6.b(composer), this.color, 0L, composer, 2139088639);
            l0.P_2 thirdKeyboardOptions = new l0.P_2(6, 0, 27);
            composer.W(713474583);
            Object thirdCached = composer.M();
            if (thirdCached == u0.l_2.a) {
                thirdCached = new app.brarelio.ui.ScanActionHandler(state3, 28);
                composer.g0(thirdCached);
            }
            l5.c_2 thirdOnChange = (l5.c_2) thirdCached;
            composer.q(false);
            i1_2.a(thirdValue, thirdOnChange, fillElement, false, false, null, ComposableSlots2.tooltipSlot, null, C0.e_2.c(75485709, new app.ui.compose.IconContent(this.color, 8), composer), null, null, null, null, false, null, thirdKeyboardOptions, null, false, 0, 0, null, thirdShape, thirdColors, composer, 102236592, 196608, 0, 2064056);
            s7.a(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
            u0.U_2 state4 = this.optionFourState;
            String fourthValue = (String) state4.getValue();
            k0.d_2 fourthShape = k0.e_2.a(14);
            Q1_2 fourthColors = r0.b1_2.c(this.color, this.color, z6.b(composer), this.color, 0L, composer, 2139088639);
            composer.W(713475481);
            Object fourthCached = composer.M();
            if (fourthCached == u0.l_2.a) {
                fourthCached = new app.brarelio.ui.ScanActionHandler(state4, 29);
                composer.g0(fourthCached);
            }
            l5.c_2 fourthOnChange = (l5.c_2) fourthCached;
            composer.q(false);
            i1_2.a(fourthValue, fourthOnChange, fillElement, false, false, null, ComposableSlots2.prefixSlot, null, C0.e_2.c(-1581622548, new app.ui.compose.IconContent(this.color, 9), composer), null, null, null, null, false, null, null, null, false, 0, 0, null, fourthShape, fourthColors, composer, 102236592, 0, 0, 2096824);
            s7.a(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
            u0.U_2 state5 = this.optionFiveState;
            String fifthValue = (String) state5.getValue();
            // Only the fifth field has its own modifier, made by applying 100 to the fill
            // modifier; the other four share fillElement.
            G0.o_2 fifthModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 100);
            k0.d_2 fifthShape = k0.e_2.a(14);
            Q1_2 fifthColors = r0.b1_2.c(this.color, this.color, z6.b(composer), this.color, 0L, composer, 2139088639);
            composer.W(713476298);
            Object fifthCached = composer.M();
            if (fifthCached == u0.l_2.a) {
                fifthCached = new app.brarelio.ui.ScanActionHandler(state5, 25);
                composer.g0(fifthCached);
            }
            l5.c_2 fifthOnChange = (l5.c_2) fifthCached;
            composer.q(false);
            // Multi-line field with a minimum of three lines.
            i1_2.a(fifthValue, fifthOnChange, fifthModifier, false, false, null, ComposableSlots2.suffixSlot, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, fifthShape, fifthColors, composer, 1573296, 100663296, 0, 1834936);
            s7.a(androidx.compose.foundation.layout.c_2.c(modifier, 24), composer);
            e0.f_2 buttonSpacing = e0.i.g(12);
            composer.X(693286680);
            // The button row repeats the layout steps of the title row but uses a spaced
            // arrangement. Both buttons get a modifier with factor 1.0 and the value 52, so they
            // are sized alike.
            Y0.H_2 buttonRowPolicy = e0.Q_2.a(buttonSpacing, G0.b_2.Y, composer);
            composer.X(-1323940314);
            int buttonRowKeyHash = composer.P;
            u0.e0_2 buttonRowLocals = composer.m();
            C0.d_2 buttonRowContent = Y0.V_2.i(fillElement);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.d_2.S(buttonRowPolicy, a1.i.e, composer);
            u0.d_2.S(buttonRowLocals, a1.i.d, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(buttonRowKeyHash))) {
                A.u_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            A.u_2.r(0, buttonRowContent, new u0.u0_2(composer), composer, 2058660585);
            G0.o_2 dismissModifier = androidx.compose.foundation.layout.c_2.c(e0.S_2.b(modifier, 1.0f), 52);
            k0.d_2 dismissShape = k0.e_2.a(14);
            e0.M_2 buttonDefaults = r0.N_2.a;
            long dismissColor = z6.j(composer);
            r0.M_2 dismissColors = r0.N_2.c(dismissColor, composer);
            // Dismiss uses a colour set from z6.j and an extra argument built by K6.a from 1 and
            // the z6.b theme value.
            r0.c0_2.j(this.onDismiss, dismissModifier, false, dismissShape, dismissColors, null, K6.a(1, z6.b(composer)), null, null, ComposableSlots2.helperSlot, composer, 805306368);
            G0.o_2 submitModifier = androidx.compose.foundation.layout.c_2.c(e0.S_2.b(modifier, 1.0f), 52);
            k0.d_2 submitShape = k0.e_2.a(14);
            // The submit colours pair this.color with M0.r_2.c, so the single captured colour is
            // used by the submit button and by all five fields.
            r0.M_2 submitColors = r0.N_2.a(this.color, M0.r_2.c, composer, 12);
            // Submitting requires a non-blank first field.
            boolean submitEnabled = !kotlin.text.StringsKt.isBlank((String) state.getValue());
            composer.W(141598259);
            // The non-short-circuit | makes both composer.f checks run on every pass. A handler
            // holding an old callback is replaced as soon as either check is true.
            boolean dependenciesChanged = composer.f(this.onSelectAction) | composer.f(this.onOptionClick);
            Object submitCached = composer.M();
            if (dependenciesChanged || submitCached == u0.l_2.a) {
                app.model.Supplier selectAction = this.onSelectAction;
                l5.c_2 optionClick = this.onOptionClick;
                // The submit action receives the five state objects themselves, rather than
                // strings read during this pass.
                submitCached = new app.register.ProductSubmitAction(selectAction, optionClick, state, state2, state3, state4, state5);
                composer.g0(submitCached);
            }
            l5.a_2 submitAction = (l5.a_2) submitCached;
            composer.q(false);
            // submitEnabled is recomputed from the first state on every pass; for example, "  "
            // gives false and " a" gives true. The other four fields never affect it.
            r0.c0_2.a(submitAction, submitModifier, submitEnabled, submitShape, submitColors, null, null, null, null, ComposableSlots2.primarySlot, composer, 805306368, 480);
            // The first of these two closing calls matches the button row and the second matches
            // the outer column. The title row was matched by the single call after the close
            // button.
            A.u_2.w(composer, false, true, false, false);
            A.u_2.w(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
