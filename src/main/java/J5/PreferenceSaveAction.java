/*
 * Stores the IP and port typed into two text states in SharedPreferences when the action runs.
 * Both strings are trimmed before use, and the port falls back to a fixed number whenever its text
 * does not parse.
 */
package J5;

import android.content.SharedPreferences;

// Settings' manual server "Save": writes the typed IP and port (default 45457 when not a number).
public final class PreferenceSaveAction extends m5.l_2 implements functions.UnitAction {
    public final SharedPreferences preferences;
    public final u0.U_2 portState;
    public final u0.U_2 ipState;
    public final int kind;

    public PreferenceSaveAction(SharedPreferences preferences, Object portState, Object ipState, int kind) {
        super(0);
        this.preferences = preferences;
        // Both casts happen here, so a state object of another type fails when the action is built
        // rather than when Save is pressed.
        this.portState = (u0.U_2) portState;
        this.ipState = (u0.U_2) ipState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String ip = ((String) this.ipState.getValue()).trim();
        // toIntOrNull gives null for empty text, non-numeric text and numbers outside int range,
        // so " 8080 " becomes 8080, while "80a" and "99999999999" fall back to the default.
        Integer port = kotlin.text.StringsKt.toIntOrNull(((String) this.portState.getValue()).trim());
        // Both keys go into one editor. apply() updates the in-memory preferences at once and
        // writes to disk in the background.
        this.preferences.edit()
                .putString("manual_server_ip", ip)
                .putInt("manual_server_port", port != null ? port.intValue() : 45457)
                .apply();
        return kotlin.Unit.INSTANCE;
    }
}
