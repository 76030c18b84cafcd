// Stand-in for Compose's AnimatedVisibilityScope / AnimatedContentScope / AnimatedContentTransitionScope (obfuscated
// Y.u_2): a is the one scope object that AnimatedVisibility, navigation destinations and their transition lambdas get.
package Y;

public final class u_2 extends v_2 implements h_2, l_2 {
    public static final u_2 a = new u_2();

    private u_2() {}

    private final java.util.Map<Object, Object> d = new java.util.HashMap<>();

    @Override
    public java.util.Map<Object, Object> getD() { return d; }
}
