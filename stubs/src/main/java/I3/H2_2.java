// Stand-in for a Compose Material3 container composable (obfuscated I3.H2_2.a): its content inside a "Box" node.
package I3;

public final class H2_2 {
    private H2_2() {}

    public static void a(G0.o_2 modifier, Object content, u0.o_2 composer, int changed) {
        composer.startNode("Box", modifier);
        composestub.Callbacks.invoke(content, composer, 0);
        composer.endNode();
    }
}
