// Stand-in for Compose Material3's Surface (obfuscated r0.D1_2): a "Surface" node around its content; b is the
// clickable Surface (keeps onClick and enabled).
package r0;

import composestub.Callbacks;
import composestub.Node;

public final class D1_2 {
    private D1_2() {}

    public static void a(G0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, u0.o_2 composer, int changed, int mask) {
        composer.startNode("Surface", modifier);
        Callbacks.invoke(content, composer, 0);
        composer.endNode();
    }

    public static void b(Object onClick, G0.o_2 modifier, boolean enabled, Object shape, long color, long contentColor,
                         float tonalElevation, float shadowElevation, Object border, Object interactionSource,
                         Object content, u0.o_2 composer, int changed, int mask) {
        Node node = composer.startNode("Surface", modifier);
        node.onClick = onClick;
        node.enabled = enabled || (mask & 4) != 0;
        Callbacks.invoke(content, composer, 0);
        composer.endNode();
    }
}
