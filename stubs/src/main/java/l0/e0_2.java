// Stand-in for Compose's TextFieldDelegate.computeSizeForDefaultText (obfuscated l0.e0_2.b): the packed minimum size
// of a text field; nothing is measured here, so it is zero.
package l0;

public final class e0_2 {
    private e0_2() {}

    public static long b(i1.x_2 style, u1.b_2 density, n1.d_2 fontResolver) {
        return 0L;
    }
}
