// Stand-in for Compose's KeyboardActions under the obfuscated name l0.O_2: a thin subclass of keyboard.KeyboardActions.
package l0;

public class O_2 extends keyboard.KeyboardActions {
    public O_2(int mask, Object onDone) {
        super(mask, onDone);
    }
}
