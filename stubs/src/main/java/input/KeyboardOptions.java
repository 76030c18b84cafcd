// Stand-in for Compose's KeyboardOptions under the name input.KeyboardOptions: a thin subclass of keyboard.KeyboardOptions.
package input;

public class KeyboardOptions extends keyboard.KeyboardOptions {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
