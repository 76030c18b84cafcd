// Stand-in for Compose's KeyboardActions: onDone kept (no IME sends actions here).
package keyboard;

public class KeyboardActions {
    public final Object onDone;

    /** KeyboardActions(defaults mask, onDone) as the decompiled code calls it. */
    public KeyboardActions(int mask, Object onDone) {
        this.onDone = onDone;
    }
}
