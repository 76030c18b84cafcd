// Stand-in for Material's PasswordToggleEndIconDelegate under its obfuscated name (f = the edit text, q = refresh the icon).
package o4;

import android.widget.EditText;

public class t_2 {
    public EditText f;

    public void q() { }
}
