// Stand-in for an unidentified Compose library composable (obfuscated H3.A0_2.a) whose restart lambda R8 merged into app.brarelio.ui.WrapperComposableLambda; nothing in the app composes it, so it emits nothing.
package H3;

public final class A0_2 {
    private A0_2() {}

    public static void a(w2.m_2 value, u0.o_2 composer, int changed) {
    }
}
