// Stand-in for Compose's AnimatedVisibilityScope / AnimatedContentScope / AnimatedContentTransitionScope (obfuscated
// Y.u_2): a is the one scope object that AnimatedVisibility, navigation destinations and their transition lambdas get.
package Y;

public final class u_2 implements h_2, l_2 {
    public static final u_2 a = new u_2();

    private u_2() {}
}
