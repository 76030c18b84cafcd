// Stand-in for an unidentified Compose library composable (obfuscated H3.F5_2.b) whose restart lambda R8 merged into app.brarelio.ui.WrapperComposableLambda; nothing in the app composes it, so it emits nothing.
package H3;

public final class F5_2 {
    private F5_2() {}

    public static void b(X4.p_2 value, u0.o_2 composer, int changed) {
    }
}
