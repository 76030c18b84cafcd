// Stand-in for Compose's KeyboardOptions: the keyboard type and IME action numbers (inert; there is no keyboard here).
package keyboard;

public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction, defaults mask) as the decompiled code calls it. */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
