// Stand-in for Compose's EnterExitTransitionKt (obfuscated Y.C_2): a(spec) fadeIn, b(spec) fadeOut; the field a is the
// default fade spec.
package Y;

public final class C_2 {
    public static final Z.m0_2 a = new Z.T_2(1f, 1500f, null);

    private C_2() {}

    public static H_2 a(Object animationSpec, int mask) { return new H_2(new S_2(animationSpec, null, null, null, false, null, 0)); }

    public static I_2 b(Object animationSpec, int mask) { return new I_2(new S_2(animationSpec, null, null, null, false, null, 0)); }
}
