/*
 * Handles a boolean toggle by writing the new value to a state holder and to SharedPreferences
 * under one of three keys chosen by caseIndex. Index 0 writes auto_connect, 1 writes scan_sound,
 * and any other index writes vibration.
 */
package app.ui.compose;

import android.content.SharedPreferences;

import u0.MutableState;

public final class PrefToggleLambda extends m5.l_2 implements functions.Callback1 {
    // Selects which preference key this instance writes.
    public final int caseIndex;
    public final u0.U_2 checkedState;
    public final SharedPreferences preferences;

    public PrefToggleLambda(SharedPreferences preferences, u0.U_2 checkedState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.preferences = preferences;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object value) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // The argument must be a non-null Boolean; a null fails on unboxing and another
                // type fails the cast. The state is set before the preference edit, and apply()
                // stores the edit in memory at once while writing it to disk in the background.
                boolean booleanValue = ((Boolean) value).booleanValue();
                this.checkedState.setValue(Boolean.valueOf(booleanValue));
                this.preferences.edit().putBoolean("auto_connect", booleanValue).apply();
                return unit;
            case 1:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                this.checkedState.setValue(Boolean.valueOf(booleanValue2));
                this.preferences.edit().putBoolean("scan_sound", booleanValue2).apply();
                return unit;
            default:
                boolean booleanValue3 = ((Boolean) value).booleanValue();
                this.checkedState.setValue(Boolean.valueOf(booleanValue3));
                this.preferences.edit().putBoolean("vibration", booleanValue3).apply();
                return unit;
        }
    }
}
