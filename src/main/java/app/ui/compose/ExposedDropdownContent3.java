/*
 * Builds the body of a dropdown box for choosing a ReturnReason. First comes a text field anchored
 * to the box that shows the label of the selected reason, then the menu, whose content is a
 * ReasonSelector. selectedReason feeds both the field text and the menu content. expandedState
 * feeds the ComposableSlot given to the field, the menu's expanded flag and the dismiss callback.
 */
package app.ui.compose;

import app.ui.state.StateSetter;

import app.register.ComposableSlot;
import dropdown.ReasonSelector;
import app.history.AppTheme;
import app.history.ReturnsKt;
import app.model.ReturnReason;

import r0.Q1_2;
import r0.i1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ExposedDropdownContent3 extends m5.l_2 implements functions.ComposableFunction3 {
    public final long color;
    public final u0.U_2 selectedReason;
    public final u0.U_2 expandedState;

    public ExposedDropdownContent3(long color, u0.U_2 selectedReason, u0.U_2 expandedState) {
        super(3);
        this.color = color;
        this.selectedReason = selectedReason;
        this.expandedState = expandedState;
    }

    @Override
    public final Object j(Object scopeObj, Object composerObj, Object changedObj) {
        r0.m0_2 ExposedDropdownMenuBox = (r0.m0_2) scopeObj;
        u0.o_2 composer = (u0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // When bits 1–3 (mask 14) hold nothing about the scope, they are filled from composer.f: 4
        // if it returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.f(ExposedDropdownMenuBox) ? 4 : 2;
        }
        // For example, an incoming 16 with f false becomes 18, and 18 & 91 == 18, so if
        // composer.D() is true the body is replaced by composer.R(). An incoming 0 becomes 2 or 4,
        // fails the test and always builds.
        if ((changed & 91) == 18 && composer.D()) {
            composer.R();
        } else {
            u0.N0_2 state = this.selectedReason;
            String defectLabel = ReturnsKt.defectLabel((ReturnReason) state.getValue(), composer);
            G0.o_2 anchorModifier = ExposedDropdownMenuBox.b(androidx.compose.foundation.layout.c_2.a);
            k0.d_2 shape = k0.e_2.a(14);
            r0.b1_2 textFieldDefaults = r0.b1_2.a;
            long disabledColor = AppTheme.disabledColor(composer);
            long fieldColor = this.color;
            Q1_2 textFieldColors = r0.b1_2.c(fieldColor, fieldColor, disabledColor, fieldColor, 0L, composer, 2139088639);
            u0.U_2 mutableState = this.expandedState;
            i1_2.a(defectLabel, FieldSelector.noteSelector, anchorModifier, false, true, null, ComposableCache.lambda13, null, null, C0.e_2.c(533141081, new ComposableSlot(mutableState, 10), composer), null, null, null, false, null, null, null, false, 0, 0, null, shape, textFieldColors, composer, 806903856, 0, 0, 2096552);
            boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
            composer.W(905355993);
            // The slot value is read with M(). Only when it equals u0.l_2.a is a StateSetter in
            // TOGGLE mode built and stored with g0. Otherwise the stored object is reused, so
            // later passes do not allocate a new callback.
            Object remembered = composer.M();
            if (remembered == u0.l_2.a) {
                remembered = new StateSetter(mutableState, StateSetter.TOGGLE);
                composer.g0(remembered);
            }
            l5.a_2 onDismiss = (l5.a_2) remembered;
            composer.q(false);
            // The scope's changed bits move up by 15 and are masked to bits 16–18. For changed =
            // 4: 4 << 15 = 131072, & 458752 keeps it, and | 24624 gives 155696.
            ExposedDropdownMenuBox.a(expanded, onDismiss, null, null, C0.e_2.c(793183807, new ReasonSelector(state, 4, mutableState), composer), composer, ((changed << 15) & 458752) | 24624);
        }
        return kotlin.Unit.INSTANCE;
    }
}
