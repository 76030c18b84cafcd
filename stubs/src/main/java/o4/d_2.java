// Stand-in for Material's ClearTextEndIconDelegate under its obfuscated name (i = the edit text, q = refresh the icon).
package o4;

import android.widget.EditText;

public class d_2 {
    public EditText i;

    public void q() { }
}
