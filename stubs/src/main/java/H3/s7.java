// Stand-in for Compose's SpacerKt: a = Spacer(modifier), an empty "Spacer" node.
package H3;

public class s7 {
    public static void a(G0.o_2 modifier, u0.o_2 composer) {
        composer.startNode("Spacer", modifier);
        composer.endNode();
    }
}
