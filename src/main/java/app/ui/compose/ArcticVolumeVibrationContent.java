/*
 * Draws a card holding two preference switches, volume above vibration, separated by a divider,
 * when switchId is 0. Any other switchId draws a list item that wraps a new switchId-0 instance
 * under key -1349160672 and passes it to SettingsUi.settingsCard. Both switch icons are vector
 * images built from path commands the first time they are needed, then kept in the static fields
 * B4.a and z4_2.a. The enabled flag picks each icon's color pair. The shared preferences object
 * goes into each switch's PrefToggleLambda, with variant 1 for volume and 2 for vibration.
 */
package app.ui.compose;

import H3.B7;
import app.history.SettingsUi;
import app.history.AppTheme;

import I3.B4;
import I3.z4_2;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class ArcticVolumeVibrationContent extends m5.l_2 implements functions.ComposableFunction3 {

    /**
     * 0 selects the card body; any other value selects the list-item wrapper, which always builds
     * its inner instance with 0.
     */
    public final int switchId;
    /**
     * Chooses between the ENABLED and DISABLED constants for both switch icons; for example, false
     * gives VOLUME_ICON_DISABLED and VIBRATION_ICON_DISABLED.
     */
    public final boolean enabled;
    /**
     * Must hold a Boolean, since it is cast directly when the volume switch reads it.
     */
    public final u0.U_2 volumeState;
    public final SharedPreferences preferences;
    /**
     * Must hold a Boolean, read the same way for the vibration switch.
     */
    public final u0.U_2 vibrationState;

    public ArcticVolumeVibrationContent(boolean enabled, u0.U_2 volumeState, SharedPreferences preferences, u0.U_2 vibrationState, int switchId) {
        super(3);
        this.switchId = switchId;
        this.enabled = enabled;
        this.volumeState = volumeState;
        this.preferences = preferences;
        this.vibrationState = vibrationState;
    }

    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                {
                    e0.u_2 columnScope = (e0.u_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ArcticSettingsCard");
                    // Redraws unless bit 0x10 is set and bits 0x01 and 0x40 are clear, and
                    // composer.D() also agrees.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Icon vectors are built on first use and cached.
                        Q0.e_2 volumeIcon = B4.a;
                        // Because of the null check on the static field, the path below runs only
                        // until B4.a is assigned; later passes take the stored vector.
                        if (volumeIcon == null) {
                            Q0.d_2 builder = new Q0.d_2("Outlined.VolumeUp");
                            int fillType = Q0.B_2.a;
                            M0.J_2 fill = new M0.J_2(M0.r_2.b);
                            // Commands are recorded on this C.q0_2 and reach the builder only
                            // through path.P in the Q0.d_2.a call, which must come before
                            // builder.b().
                            C.q0_2 path = new C.q0_2(2);
                            path.m(3.0F, 9.0F);
                            path.s(6.0F);
                            path.j(4.0F);
                            path.l(5.0F, 5.0F);
                            path.k(12.0F, 4.0F);
                            path.k(7.0F, 9.0F);
                            path.k(3.0F, 9.0F);
                            path.d();
                            path.m(10.0F, 8.83F);
                            path.s(6.34F);
                            path.k(7.83F, 13.0F);
                            path.k(5.0F, 13.0F);
                            path.s(-2.0F);
                            path.j(2.83F);
                            path.k(10.0F, 8.83F);
                            path.d();
                            path.m(16.5F, 12.0F);
                            path.g(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.s(8.05F);
                            path.g(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            path.d();
                            path.m(14.0F, 3.23F);
                            path.s(2.06F);
                            path.g(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            path.o(-2.11F, 5.85F, -5.0F, 6.71F);
                            path.s(2.06F);
                            path.g(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                            path.g(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                            path.d();
                            Q0.d_2.a(builder, path.P, fill);
                            // The chained assignment updates the static field and the local
                            // together, so the pass that builds the vector uses it straight away.
                            volumeIcon = B4.a = builder.b();
                        }
                        boolean enabled = this.enabled;
                        long volumeIconColor = enabled ? W4.ArcticPalette.VOLUME_ICON_ENABLED : W4.ArcticPalette.VOLUME_ICON_DISABLED;
                        String volumeTitle = B7.a(2131821002, composer);
                        String volumeSubtitle = B7.a(2131821003, composer);
                        u0.U_2 volumeState = this.volumeState;
                        SharedPreferences preferences = this.preferences;
                        // The volume switch uses PrefToggleLambda variant 1, whereas the header
                        // switch in ArcticSettingsContent uses variant 0.
                        SettingsUi.switchItem(volumeIcon, volumeIconColor, volumeTitle, volumeSubtitle, (Boolean) volumeState.getValue(), new PrefToggleLambda(preferences, volumeState, 1), composer, 0);
                        r0.c0_2.e(androidx.compose.foundation.layout.b_2.k(G0.l_2.a, 72, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                AppTheme.dividerColor(composer), composer, 6);
                        Q0.e_2 vibrationIcon = z4_2.a;
                        // This uses the same lazy build as the volume icon, stored in z4_2.a and
                        // skipped once that field is non-null.
                        if (vibrationIcon == null) {
                            Q0.d_2 builder = new Q0.d_2("Outlined.Vibration");
                            int fillType = Q0.B_2.a;
                            M0.J_2 fill = new M0.J_2(M0.r_2.b);
                            C.q0_2 path = new C.q0_2(2);
                            path.m(0.0F, 15.0F);
                            path.j(2.0F);
                            path.k(2.0F, 9.0F);
                            path.k(0.0F, 9.0F);
                            path.s(6.0F);
                            path.d();
                            path.m(3.0F, 17.0F);
                            path.j(2.0F);
                            path.k(5.0F, 7.0F);
                            path.k(3.0F, 7.0F);
                            path.s(10.0F);
                            path.d();
                            path.m(22.0F, 9.0F);
                            path.s(6.0F);
                            path.j(2.0F);
                            path.k(24.0F, 9.0F);
                            path.j(-2.0F);
                            path.d();
                            path.m(19.0F, 17.0F);
                            path.j(2.0F);
                            path.k(21.0F, 7.0F);
                            path.j(-2.0F);
                            path.s(10.0F);
                            path.d();
                            path.m(16.5F, 3.0F);
                            path.j(-9.0F);
                            path.f(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                            path.s(15.0F);
                            path.g(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                            path.j(9.0F);
                            path.g(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.s(-15.0F);
                            path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.d();
                            path.m(16.0F, 19.0F);
                            path.k(8.0F, 19.0F);
                            path.k(8.0F, 5.0F);
                            path.j(8.0F);
                            path.s(14.0F);
                            path.d();
                            Q0.d_2.a(builder, path.P, fill);
                            vibrationIcon = z4_2.a = builder.b();
                        }
                        long vibrationIconColor = enabled ? W4.ArcticPalette.VIBRATION_ICON_ENABLED : W4.ArcticPalette.VIBRATION_ICON_DISABLED;
                        String vibrationTitle = B7.a(2131821013, composer);
                        String vibrationSubtitle = B7.a(2131821014, composer);
                        u0.U_2 vibrationState = this.vibrationState;
                        // This switch uses variant 2 with vibrationState; preferences is the local
                        // read earlier for the volume switch.
                        SettingsUi.switchItem(vibrationIcon, vibrationIconColor, vibrationTitle, vibrationSubtitle, (Boolean) vibrationState.getValue(), new PrefToggleLambda(preferences, vibrationState, 2), composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    f0.b_2 itemScope = (f0.b_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        SharedPreferences preferences = this.preferences;
                        u0.U_2 vibrationState = this.vibrationState;
                        // Each pass through this branch constructs the inner switchId-0 instance
                        // anew from this object's fields.
                        SettingsUi.settingsCard(C0.e_2.c(-1349160672, new ArcticVolumeVibrationContent(this.enabled, this.volumeState, preferences, vibrationState, 0), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
