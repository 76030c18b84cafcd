// Stand-in for Compose's expand/shrink direction values (obfuscated Y.s_2): X expand from, Z_3 shrink towards (inert).
package Y;

public final class s_2 {
    public static final s_2 X = new s_2();
    public static final s_2 Z_3 = new s_2();

    private s_2() {}
}
