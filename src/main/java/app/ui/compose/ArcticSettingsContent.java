/*
 * Draws a settings card whose content depends on switchId. Value 0 draws the card body. Any other
 * value draws a list item that wraps a new switchId-0 instance in C0.e_2.c and passes it to
 * SettingsUi.settingsCard. The body stacks several pieces in order: a header switch bound to
 * volumeState, a divider, an icon row with a heading and a description, two text fields bound to
 * vibrationState and alertState, and a save button. Every piece reads the same enabled flag to
 * choose between ENABLED and DISABLED palette colors. The same preferences object goes to both the
 * header switch and the save button.
 */
package app.ui.compose;

import H3.B7;
import H3.N4_2;
import H3.s7;
import app.history.SettingsUi;
import app.history.AppTheme;

import I3.C4_2;
import I3.V3_2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import r0.Q1_2;
import r0.i1_2;
import r0.j2_2;
import r0.k2_2;
import r0.l2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ArcticSettingsContent extends m5.l_2 implements functions.ComposableFunction3 {

    /**
     * Chooses the branch of j: 0 draws the card body and any other value draws the list-item
     * wrapper. The wrapper always passes 0 to the instance it builds, so the two branches never
     * loop.
     */
    public final int switchId;
    /**
     * Drives every ENABLED/DISABLED palette choice in the body. For example, false gives
     * SWITCH_ICON_DISABLED for the header icon and ACCENT_DISABLED for the icon box, the row icon,
     * both field color sets and the button.
     */
    public final boolean enabled;
    /**
     * Read as a Boolean for the header switch and handed, together with preferences, to the
     * PrefToggleLambda built for that switch.
     */
    public final u0.U_2 volumeState;
    public final SharedPreferences preferences;
    /**
     * Read as a String for the first text field; its change handler and the save action both
     * receive this same holder.
     */
    public final u0.U_2 vibrationState;
    /**
     * Read as a String for the second text field; like the first holder, it is shared with its
     * change handler and the save action.
     */
    public final u0.U_2 alertState;

    public ArcticSettingsContent(boolean enabled, u0.U_2 volumeState, SharedPreferences preferences, u0.U_2 vibrationState, u0.U_2 alertState, int switchId) {
        super(3);
        this.switchId = switchId;
        this.enabled = enabled;
        this.volumeState = volumeState;
        this.preferences = preferences;
        this.vibrationState = vibrationState;
        this.alertState = alertState;
    }

    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                {
                    // The receiver type differs by branch: e0.u_2 here and f0.b_2 in the list-item
                    // branch. Passing the other one throws ClassCastException.
                    e0.u_2 columnScope = (e0.u_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ArcticSettingsCard");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        Q0.e_2 headerIcon = C4_2.a();
                        boolean enabled = this.enabled;
                        // The header icon uses its own SWITCH_ICON color pair rather than the
                        // ACCENT pair used further down.
                        long headerIconColor = enabled ? W4.ArcticPalette.SWITCH_ICON_ENABLED : W4.ArcticPalette.SWITCH_ICON_DISABLED;
                        String title = B7.a(2131820981, composer);
                        String subtitle = B7.a(2131820982, composer);
                        u0.U_2 switchState = this.volumeState;
                        SharedPreferences preferences = this.preferences;
                        // The switch value is cast straight to Boolean, so volumeState must hold
                        // one. The toggle callback is rebuilt on every pass through this branch,
                        // unlike the text-field callbacks below, which are looked up first.
                        SettingsUi.switchItem(headerIcon, headerIconColor, title, subtitle, (Boolean) switchState.getValue(), new PrefToggleLambda(preferences, switchState, 0), composer, 0);
                        // Every child modifier below starts from this base value, except the outer
                        // column and the field row, which start from fillWidth.
                        G0.l_2 modifier = G0.l_2.a;
                        r0.c0_2.e(androidx.compose.foundation.layout.b_2.k(modifier, 72, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                AppTheme.dividerColor(composer), composer, 6);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // dp20 and dp12 are each used twice. dp20 goes to the column modifier and
                        // the row icon's modifier; dp12 goes to the column modifier and the icon
                        // row's arrangement. Changing either value moves both places.
                        float dp20 = 20;
                        float dp12 = 12;
                        G0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, dp20, dp12);
                        // Each container here follows the same sequence: the column, icon row,
                        // icon box, text column and field row. It builds its policy, reads
                        // composer.P as a key and composer.m() as locals, and wraps its modifier
                        // with Y0.V_2.i. It then calls composer.l(nodeFactory) when composer.O is
                        // true and composer.j0() otherwise. Finally it applies the policy, locals
                        // and key through the a1.i setters before running its content.
                        composer.X(-483455358);
                        e0.b_2 columnArrangement = e0.i.c;
                        G0.e_2 columnAlignment = G0.b_2.b0;
                        Y0.H_2 columnPolicy = e0.t_2.a(columnArrangement, columnAlignment, composer);
                        composer.X(-1323940314);
                        int columnKey = composer.P;
                        u0.e0_2 columnLocals = composer.m();
                        a1.j.L.getClass();
                        a1.n_2 nodeFactory = a1.i.b;
                        C0.d_2 columnContent = Y0.V_2.i(columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a1.h_2 setMeasurePolicy = a1.i.e;
                        u0.d_2.S(columnPolicy, setMeasurePolicy, composer);
                        a1.h_2 setLocals = a1.i.d;
                        u0.d_2.S(columnLocals, setLocals, composer);
                        a1.h_2 setKey = a1.i.f;
                        // The key setter runs only when composer.O is true or composer.M() differs
                        // from the key read above. For example, on a pass where O is false and M()
                        // already equals columnKey, A.u_2.s is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            A.u_2.s(columnKey, composer, columnKey, setKey);
                        }
                        A.u_2.r(0, columnContent, new u0.u0_2(composer), composer, 2058660585);
                        G0.f_2 rowAlignment = G0.b_2.Z;
                        e0.f_2 rowArrangement = e0.i.g(dp12);
                        composer.X(693286680);
                        Y0.H_2 rowPolicy = e0.Q_2.a(rowArrangement, rowAlignment, composer);
                        composer.X(-1323940314);
                        int rowKey = composer.P;
                        u0.e0_2 rowLocals = composer.m();
                        C0.d_2 rowContent = Y0.V_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.d_2.S(rowPolicy, setMeasurePolicy, composer);
                        u0.d_2.S(rowLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                            A.u_2.s(rowKey, composer, rowKey, setKey);
                        }
                        A.u_2.r(0, rowContent, new u0.u0_2(composer), composer, 2058660585);
                        // The box background takes the accent color through M0.r_2.b with 0.12F.
                        // The icon inside uses the same accent directly, so both follow enabled
                        // together.
                        G0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(N4_2.a(androidx.compose.foundation.layout.c_2.g(modifier,
                                40), k0.e_2.a), M0.r_2.b(0.12F, enabled ? W4.ArcticPalette.ACCENT_ENABLED : W4.ArcticPalette.ACCENT_DISABLED), M0.C_2.a);
                        G0.g_2 boxAlignment = G0.b_2.T;
                        composer.X(733328855);
                        Y0.H_2 boxPolicy = e0.m_2.c(boxAlignment, false, composer);
                        composer.X(-1323940314);
                        int boxKey = composer.P;
                        u0.e0_2 boxLocals = composer.m();
                        C0.d_2 boxContent = Y0.V_2.i(iconBoxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.d_2.S(boxPolicy, setMeasurePolicy, composer);
                        u0.d_2.S(boxLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                            A.u_2.s(boxKey, composer, boxKey, setKey);
                        }
                        // Unlike the other containers, the box runs its content with flag 0 and
                        // then calls composer.X(2058660585) separately, instead of going through
                        // A.u_2.r.
                        boxContent.j(new u0.u0_2(composer), composer, 0);
                        composer.X(2058660585);
                        Q0.e_2 rowIcon = V3_2.a();
                        long rowIconColor = enabled ? W4.ArcticPalette.ACCENT_ENABLED : W4.ArcticPalette.ACCENT_DISABLED;
                        r0.s0_2.a(rowIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, dp20), rowIconColor, composer, 432, 0);
                        // The A.u_2.w calls follow the containers in reverse order of opening:
                        // this one after the icon box, the next two after the text column and the
                        // icon row, one after the field row and the last one for the outer column.
                        // Adding or removing a container needs a matching change to these calls.
                        A.u_2.w(composer, false, true, false, false);
                        // This is the same e0.S_2.b(modifier, 1.0F) call as the first text field's
                        // modifier; the second field uses c_2.j with 90 instead.
                        G0.o_2 textColumnModifier = e0.S_2.b(modifier, 1.0F);
                        composer.X(-483455358);
                        Y0.H_2 textColumnPolicy = e0.t_2.a(columnArrangement, columnAlignment, composer);
                        composer.X(-1323940314);
                        int textColumnKey = composer.P;
                        u0.e0_2 textColumnLocals = composer.m();
                        C0.d_2 textColumnContent = Y0.V_2.i(textColumnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.d_2.S(textColumnPolicy, setMeasurePolicy, composer);
                        u0.d_2.S(textColumnLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), textColumnKey)) {
                            A.u_2.s(textColumnKey, composer, textColumnKey, setKey);
                        }
                        A.u_2.r(0, textColumnContent, new u0.u0_2(composer), composer, 2058660585);
                        String heading = B7.a(2131820996, composer);
                        u0.O0_2 localTypography = l2_2.a;
                        // The heading style copies typography field k of the value read through
                        // composer.k(l2_2.a). It swaps in AppTheme.titleColor and the weight
                        // n1.k_2.T.
                        i1.x_2 headingBaseStyle = ((k2_2) composer.k(localTypography)).k;
                        n1.k_2 headingWeight = n1.k_2.T;
                        j2_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                i1.x_2.a(headingBaseStyle, AppTheme.titleColor(composer), 0L, headingWeight, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
                        String description = B7.a(2131820997, composer);
                        // The description style copies field l instead and changes only the color,
                        // to AppTheme.subtitleColor, leaving the weight slot null.
                        i1.x_2 descriptionStyle = i1.x_2.a(((k2_2) composer.k(localTypography)).l, AppTheme.subtitleColor(composer), 0L, null, null, 0L, 0L, null, null,
                                16777214);
                        j2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0,
                                0, 65534);
                        A.u_2.w(composer, false, true, false, false);
                        A.u_2.w(composer, false, true, false, false);
                        s7.a(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
                        float dp8 = 8;
                        // dp8 is reused for this row's arrangement, for the s7.a call before the
                        // button and for the button shape's k0.e_2.a argument.
                        e0.f_2 fieldRowArrangement = e0.i.g(dp8);
                        composer.X(693286680);
                        Y0.H_2 fieldRowPolicy = e0.Q_2.a(fieldRowArrangement, G0.b_2.Y, composer);
                        composer.X(-1323940314);
                        int fieldRowKey = composer.P;
                        u0.e0_2 fieldRowLocals = composer.m();
                        C0.d_2 fieldRowContent = Y0.V_2.i(fillWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.d_2.S(fieldRowPolicy, setMeasurePolicy, composer);
                        u0.d_2.S(fieldRowLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), fieldRowKey)) {
                            A.u_2.s(fieldRowKey, composer, fieldRowKey, setKey);
                        }
                        A.u_2.r(0, fieldRowContent, new u0.u0_2(composer), composer, 2058660585);
                        u0.U_2 firstFieldState = this.vibrationState;
                        // The value is cast to String. The Intrinsics.checkNotNull below throws if
                        // this holder contains null, before the field is drawn.
                        String firstValue = (String) firstFieldState.getValue();
                        G0.o_2 firstFieldModifier = e0.S_2.b(modifier, 1.0F);
                        r0.b1_2 fieldDefaults = r0.b1_2.a;
                        long firstFocusedColor = enabled ? W4.ArcticPalette.ACCENT_ENABLED : W4.ArcticPalette.ACCENT_DISABLED;
                        long firstUnfocusedColor = AppTheme.dividerColor(composer);
                        // The color set takes the enabled-dependent accent in one slot and
                        // AppTheme.dividerColor in the next. The second field builds an identical
                        // set inline at its own call.
                        Q1_2 firstColors = r0.b1_2.c(0L, firstFocusedColor, firstUnfocusedColor, 0L, 0L, composer, 2147477503);
                        Intrinsics.checkNotNull(firstValue);
                        // composer.W and composer.q(false) bracket the callback lookup. A new
                        // ScanActionHandler with code 23 is built only when composer.M() returns
                        // the u0.l_2.a sentinel, and it is then passed to composer.g0. On any pass
                        // where M() returns something else, that object is used instead of
                        // allocating.
                        composer.W(-1471835299);
                        Object firstOnChange = composer.M();
                        u0.N_2 emptyValue = u0.l_2.a;
                        if (firstOnChange == emptyValue) {
                            firstOnChange = new app.brarelio.ui.ScanActionHandler(firstFieldState, 23);
                            composer.g0(firstOnChange);
                        }
                        l5.c_2 firstCallback = (l5.c_2) firstOnChange;
                        composer.q(false);
                        // The first field gets both firstFieldLabel and firstFieldPlaceholder from
                        // SettingsComposableSingletons. The second field passes only a label and
                        // null in the placeholder slot.
                        i1_2.a(firstValue, firstCallback, firstFieldModifier, false, false, null, SettingsComposableSingletons.firstFieldLabel, SettingsComposableSingletons.firstFieldPlaceholder, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, firstColors, composer, 14155824, 12582912, 0, 4063032);
                        u0.U_2 secondFieldState = this.alertState;
                        String secondValue = (String) secondFieldState.getValue();
                        G0.o_2 secondFieldModifier = androidx.compose.foundation.layout.c_2.j(modifier, 90);
                        Q1_2 secondColors = r0.b1_2.c(0L, enabled ? W4.ArcticPalette.ACCENT_ENABLED : W4.ArcticPalette.ACCENT_DISABLED, AppTheme.dividerColor(composer), 0L, 0L, composer, 2147477503);
                        // This uses the same lookup pattern as the first field, but with its own
                        // key -1471834577 and handler code 24.
                        composer.W(-1471834577);
                        Object secondOnChange = composer.M();
                        if (secondOnChange == emptyValue) {
                            secondOnChange = new app.brarelio.ui.ScanActionHandler(secondFieldState, 24);
                            composer.g0(secondOnChange);
                        }
                        l5.c_2 secondCallback = (l5.c_2) secondOnChange;
                        composer.q(false);
                        i1_2.a(secondValue, secondCallback, secondFieldModifier, false, false, null, SettingsComposableSingletons.secondFieldLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, secondColors, composer, 1573296, 12582912, 0, 4063160);
                        A.u_2.w(composer, false, true, false, false);
                        s7.a(androidx.compose.foundation.layout.c_2.c(modifier, dp8), composer);
                        e0.M_2 buttonDefaults = r0.N_2.a;
                        r0.M_2 buttonColors = r0.N_2.a(enabled ? W4.ArcticPalette.ACCENT_ENABLED : W4.ArcticPalette.ACCENT_DISABLED, M0.r_2.b, composer, 12);
                        G0.e_2 buttonAlignment = G0.b_2.d0;
                        HorizontalAlignElement element = new HorizontalAlignElement(buttonAlignment);
                        k0.d_2 buttonShape = k0.e_2.a(dp8);
                        // The save action receives preferences, then alertState before
                        // vibrationState, and variant 8. This is the reverse of the fields'
                        // on-screen order, so keep it when changing either side.
                        r0.c0_2.a(new J5.PreferenceSaveAction(preferences, secondFieldState, firstFieldState, 8), element, false, buttonShape, buttonColors, null, null, null, null,
                                SettingsComposableSingletons.buttonContent, composer, 805306368, 484);
                        A.u_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    f0.b_2 itemScope = (f0.b_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This is the same skip test as in the body branch.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        u0.U_2 firstFieldState = this.vibrationState;
                        u0.U_2 secondFieldState = this.alertState;
                        // A new switchId-0 instance is built from this object's fields every time
                        // this branch runs, and it is passed under key -628241250. vibrationState
                        // and alertState keep their roles as first and second field state.
                        SettingsUi.settingsCard(C0.e_2.c(-628241250, new ArcticSettingsContent(this.enabled, this.volumeState, this.preferences, firstFieldState, secondFieldState, 0), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
