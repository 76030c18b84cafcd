// Stand-in for Compose Material3's Switch (obfuscated r0.P1.a): a "Switch" node with checked and onCheckedChange.
package r0;

import composestub.Node;

public final class P1 {
    private P1() {}

    public static void a(boolean checked, Object onCheckedChange, G0.o_2 modifier, Object thumbContent, boolean enabled,
                         Object colors, Object interactionSource, u0.o_2 composer, int changed, int mask) {
        Node node = composer.startNode("Switch", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = c0_2.enabled(enabled, mask, 4);
        composer.endNode();
    }
}
