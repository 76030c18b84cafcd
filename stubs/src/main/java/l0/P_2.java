// Stand-in for Compose's KeyboardOptions under the obfuscated name l0.P_2: a thin subclass of keyboard.KeyboardOptions.
package l0;

public class P_2 extends keyboard.KeyboardOptions {
    public P_2(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
