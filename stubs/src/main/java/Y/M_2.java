// Stand-in for Compose's animateColorAsState (obfuscated Y.M_2.a): a state holding the target colour.
package Y;

public final class M_2 {
    private M_2() {}

    public static composestub.StateCell a(long targetColor, Object animationSpec, String label, u0.o_2 composer,
                                          int changed, int mask) {
        return new composestub.StateCell(new M0.r_2(targetColor), null);
    }
}
