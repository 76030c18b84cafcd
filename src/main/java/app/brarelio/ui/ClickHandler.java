/*
 * Routes one View.OnClickListener through an integer action, casting the shared target to the type
 * each branch expects, so a mismatched pair fails with ClassCastException only when clicked.
 * Actions 0 and 2 validate and save the same connection settings, one from an activity and one
 * from a fragment, writing identical keys to the same preferences file. Action 1 marks the welcome
 * screen as seen and moves on to MainActivity. Action 4 clears a dialog's input, and the default
 * branch toggles whether a dialog's text is masked. Actions 3 and 5 hand the click to a method on
 * the target.
 */
package app.brarelio.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.brarelio.scanner.MainActivity;
import com.brarelio.scanner.SettingsActivity;
import com.brarelio.scanner.WelcomeActivity;
import com.brarelio.scanner.fragments.SettingsFragment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Click listeners; {@code action} selects the handler applied to {@code target}. */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Read on every click; any value outside 0 through 5 falls to the default branch, which casts
     * target to o4.t_2.
     */
    public final int action;
    /**
     * Its runtime type must match action, because each branch casts it without checking.
     */
    public final Object target;

    public ClickHandler(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object o = target;
        switch (action) {
            case 0:
                {
                    SettingsActivity activity = (SettingsActivity) o;
                    // Intrinsics.throwUninitializedPropertyAccessException always throws, so the
                    // throw null after it is never reached; a click before these view fields are
                    // set raises UninitializedPropertyAccessException naming the field.
                    CompoundButton switchWidget = activity.autoStartSwitch;
                    if (switchWidget == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("autoStartSwitch");
                        throw null;
                    }
                    boolean checked = switchWidget.isChecked();
                    EditText ipInput = activity.manualIpEditText;
                    if (ipInput == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("manualIpEditText");
                        throw null;
                    }
                    // Trimming makes a blank or space-only field count as empty, which means no
                    // manual IP.
                    String text = kotlin.text.StringsKt.trim(ipInput.getText().toString()).toString();
                    EditText portInput = activity.manualPortEditText;
                    if (portInput == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("manualPortEditText");
                        throw null;
                    }
                    String portText = kotlin.text.StringsKt.trim(portInput.getText().toString()).toString();
                    // Kept when the port field is blank; a typed value replaces it only if it
                    // parses and lies in 1..65535.
                    int port = 45457;
                    if (portText.length() > 0) {
                        try {
                            port = Integer.parseInt(portText);
                            // Both failures return before anything is saved; for example, 70000
                            // parses but fails this range check, while 8a throws
                            // NumberFormatException and shows the other message.
                            if (1 > port || port >= 65536) {
                                Toast.makeText(activity, "Port must be between 1 and 65535", 0).show();
                                return;
                            }
                        } catch (NumberFormatException e) {
                            Toast.makeText(activity, "Invalid port number", 0).show();
                            return;
                        }
                    }
                    // An empty IP skips validation and is saved as an empty string; because the
                    // port was checked first, a bad port is reported before a bad IP.
                    if (text.length() > 0) {
                        // Splitting on literal dots with no limit keeps empty pieces, so 10.0.0
                        // gives three parts and fails the count, and 1..2.3 gives an empty part
                        // that parseInt rejects below.
                        List<String> parts = kotlin.text.StringsKt.split(text, new String[]{"."}, false, 0);
                        if (parts.size() != 4) {
                            Toast.makeText(activity, "Invalid IP address format", 0).show();
                            return;
                        }
                        boolean validIp = true;
                        for (String part : parts) {
                            try {
                                int octet = Integer.parseInt(part);
                                if (octet < 0 || octet >= 256) {
                                    validIp = false;
                                    break;
                                }
                            } catch (NumberFormatException e) {
                                validIp = false;
                                break;
                            }
                        }
                        if (!validIp) {
                            Toast.makeText(activity, "Invalid IP address format", 0).show();
                            return;
                        }
                    }
                    // Reached only after every check passes, so a rejected form leaves stored
                    // settings unchanged; mode 0 is Context.MODE_PRIVATE, and apply() updates
                    // memory at once while writing to disk asynchronously.
                    activity.getSharedPreferences("brarelio_prefs", 0).edit()
                        .putBoolean("auto_start_on_boot", checked)
                        .putString("manual_server_ip", text)
                        .putInt("manual_server_port", port)
                        .apply();
                    Toast.makeText(activity, "Settings saved", 0).show();
                    // Closes only after a successful save; every validation return above leaves
                    // the screen open with the user's input.
                    activity.finish();
                    return;
                }
            case 1:
                {
                    WelcomeActivity welcome = (WelcomeActivity) o;
                    // Sets has_seen_welcome in the same preferences file the settings branches
                    // use, before MainActivity is started.
                    welcome.getSharedPreferences("brarelio_prefs", 0).edit()
                        .putBoolean("has_seen_welcome", true)
                        .apply();
                    welcome.startActivity(new Intent(welcome, MainActivity.class));
                    welcome.finish();
                    // Called right after startActivity and finish so the fade animations replace
                    // the default transition for this switch.
                    welcome.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    return;
                }
            case 2:
                {
                    // Same checks, default port and keys as action 0, but every Toast and the
                    // preferences lookup use the Context from fragment.J().
                    SettingsFragment fragment = (SettingsFragment) o;
                    CompoundButton switchWidget = fragment.autoStartSwitch;
                    if (switchWidget == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("autoStartSwitch");
                        throw null;
                    }
                    boolean checked = switchWidget.isChecked();
                    EditText ipInput = fragment.manualIpEditText;
                    if (ipInput == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("manualIpEditText");
                        throw null;
                    }
                    String text = kotlin.text.StringsKt.trim(ipInput.getText().toString()).toString();
                    EditText portInput = fragment.manualPortEditText;
                    if (portInput == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("manualPortEditText");
                        throw null;
                    }
                    String portText = kotlin.text.StringsKt.trim(portInput.getText().toString()).toString();
                    int port = 45457;
                    if (portText.length() > 0) {
                        try {
                            port = Integer.parseInt(portText);
                            if (1 > port || port >= 65536) {
                                Toast.makeText(fragment.J(), "Port must be between 1 and 65535", 0).show();
                                return;
                            }
                        } catch (NumberFormatException e) {
                            Toast.makeText(fragment.J(), "Invalid port number", 0).show();
                            return;
                        }
                    }
                    if (text.length() > 0) {
                        List<String> parts = kotlin.text.StringsKt.split(text, new String[]{"."}, false, 0);
                        if (parts.size() != 4) {
                            Toast.makeText(fragment.J(), "Invalid IP address format", 0).show();
                            return;
                        }
                        boolean validIp = true;
                        for (String part : parts) {
                            try {
                                int octet = Integer.parseInt(part);
                                if (octet < 0 || octet >= 256) {
                                    validIp = false;
                                    break;
                                }
                            } catch (NumberFormatException e) {
                                validIp = false;
                                break;
                            }
                        }
                        if (!validIp) {
                            Toast.makeText(fragment.J(), "Invalid IP address format", 0).show();
                            return;
                        }
                    }
                    fragment.J().getSharedPreferences("brarelio_prefs", 0).edit()
                        .putBoolean("auto_start_on_boot", checked)
                        .putString("manual_server_ip", text)
                        .putInt("manual_server_port", port)
                        .apply();
                    Toast.makeText(fragment.J(), "Settings saved", 0).show();
                    // Unlike action 0, nothing is finished here; the toast is the only sign of
                    // success and the form stays on screen.
                    return;
                }
            case 3:
                ((com.google.android.material.datepicker.m_2) o).R();
                throw null;
            case 4:
                {
                    // Nothing happens when field i is null; a null Editable skips the clear but
                    // still reaches dialog.q().
                    o4.d_2 dialog = (o4.d_2) o;
                    EditText revealInput = dialog.i;
                    if (revealInput != null) {
                        Editable txt = revealInput.getText();
                        if (txt != null) {
                            txt.clear();
                        }
                        dialog.q();
                        return;
                    }
                    return;
                }
            case 5:
                ((o4.j) o).u();
                return;
            default:
                {
                    // Removes the mask when field f currently uses PasswordTransformationMethod,
                    // and otherwise applies the shared password mask.
                    o4.t_2 dialog = (o4.t_2) o;
                    TextView revealInput = dialog.f;
                    if (revealInput != null) {
                        // Read before the transformation changes and restored after it, so the
                        // caret keeps its place; -1 means no selection and skips the restore.
                        int selectionEnd = revealInput.getSelectionEnd();
                        TextView field = dialog.f;
                        if (field != null && field.getTransformationMethod() instanceof PasswordTransformationMethod) {
                            dialog.f.setTransformationMethod(null);
                        } else {
                            dialog.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        }
                        if (selectionEnd >= 0) {
                            dialog.f.setSelection(selectionEnd);
                        }
                        dialog.q();
                        return;
                    }
                    return;
                }
        }
    }
}
