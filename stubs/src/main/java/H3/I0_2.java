// Stand-in for a Compose Material3 container composable (obfuscated H3.I0_2.b): the same container as I3.H2_2 (content in a "Box" node).
package H3;

public final class I0_2 {
    private I0_2() {}

    public static void b(G0.o_2 modifier, Object content, u0.o_2 composer, int changed) {
        I3.H2_2.a(modifier, content, composer, changed);
    }
}
