// Stand-in for Compose's Layout composables (restarted by compose.ComposableLambda2/ComposableSlotLambda): a node with its content.
package layouts;

import composestub.Callbacks;

public final class ComposeLayouts {
    private ComposeLayouts() {}

    /** Layout(modifier, content): a "Layout" node. */
    public static void layout(G0.o_2 modifier, Object content, u0.o_2 composer, int changed) {
        layoutWithContent(null, modifier, content, composer, changed);
    }

    /** Layout(content, modifier, measurePolicy): a node named by the policy. */
    public static void layoutWithContent(ProductTag measurePolicy, G0.o_2 modifier, Object content, u0.o_2 composer, int changed) {
        composer.startNode(measurePolicy == null ? "Layout" : measurePolicy.nodeKind(), modifier);
        Callbacks.invoke(content, composer, 0);
        composer.endNode();
    }
}
