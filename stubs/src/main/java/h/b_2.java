// Stand-in for AppCompat's AlertController.AlertParams under its obfuscated name (d = title, f = message).
package h;

public class b_2 {
    public CharSequence d;
    public CharSequence f;
}
