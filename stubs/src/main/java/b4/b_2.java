// Stand-in for Material's MaterialAlertDialogBuilder under its obfuscated name (R = the alert params, i =
// setPositiveButton, h = show): shows a framework AlertDialog.
package b4;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class b_2 {
    public final h.b_2 R = new h.b_2();
    private final Context context;
    private CharSequence positiveText;
    private DialogInterface.OnClickListener positiveListener;

    public b_2(Context context) { this.context = context; }

    public b_2 i(CharSequence text, DialogInterface.OnClickListener listener) {
        positiveText = text;
        positiveListener = listener;
        return this;
    }

    public AlertDialog h() {
        return new AlertDialog.Builder(context).setTitle(R.d).setMessage(R.f)
                .setPositiveButton(positiveText, positiveListener).show();
    }
}
