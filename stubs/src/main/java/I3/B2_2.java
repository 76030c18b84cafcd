// Stand-in for a Compose text/scroll internal composable (obfuscated I3.B2_2.c) that only a restart lambda calls;
// the stand-in recomposes from the root, so it draws nothing here.
package I3;

public final class B2_2 {
    private B2_2() {}

    public static void c(G0.o_2 modifier, Object state, boolean enabled, u0.o_2 composer, int changed) {}
}
