// Stand-in for Compose's animation visibility threshold holder (obfuscated Z.s0_2): a = the default key object.
package Z;

public final class s0_2 {
    public static final Object a = new Object();

    private s0_2() {}
}
