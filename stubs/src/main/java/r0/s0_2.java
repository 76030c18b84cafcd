// Stand-in for Compose Material3's Icon (obfuscated r0.s0_2.a): an "Icon" node with its content description.
package r0;

import composestub.Node;

public final class s0_2 {
    private s0_2() {}

    public static void a(Object image, String contentDescription, G0.o_2 modifier, long tint, u0.o_2 composer,
                         int changed, int mask) {
        Node node = composer.startNode("Icon", modifier);
        node.contentDescription = contentDescription;
        composer.endNode();
    }
}
