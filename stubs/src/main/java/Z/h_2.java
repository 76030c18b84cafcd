// Stand-in for Compose's AnimateAsStateKt (obfuscated Z.h_2): a animateDpAsState, b animateFloatAsState; the state
// holds the target value (animations jump to their target).
package Z;

public final class h_2 {
    private h_2() {}

    public static composestub.StateCell a(float targetDp, Object animationSpec, String label, u0.o_2 composer, int changed) {
        return new composestub.StateCell(new u1.e_2(targetDp), null);
    }

    public static composestub.StateCell b(float targetValue, Object animationSpec, String label, u0.o_2 composer,
                                          int changed, int mask) {
        return new composestub.StateCell(targetValue, null);
    }
}
