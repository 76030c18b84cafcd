// Stand-in for a Compose text/scroll internal composable (obfuscated I3.I2_2.a) that only a restart lambda calls;
// the stand-in recomposes from the root, so it draws nothing here.
package I3;

public final class I2_2 {
    private I2_2() {}

    public static void a(boolean highlighted, t1.h_2 direction, Object manager, u0.o_2 composer, int changed) {}
}
