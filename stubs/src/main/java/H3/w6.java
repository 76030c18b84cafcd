// Stand-in for an unidentified Compose library composable (obfuscated H3.w6.b) whose restart lambda R8 merged into app.brarelio.ui.WrapperComposableLambda; nothing in the app composes it, so it emits nothing.
package H3;

public final class w6 {
    private w6() {}

    public static void b(J0.b_2 value, u0.o_2 composer, int changed) {
    }
}
