// Stand-in for an unidentified Compose library composable (obfuscated H3.u6.a) whose restart lambda R8 merged into app.brarelio.ui.WrapperComposableLambda; nothing in the app composes it, so it emits nothing.
package H3;

public final class u6 {
    private u6() {}

    public static void a(l5.a_2 value, u0.o_2 composer, int changed) {
    }
}
