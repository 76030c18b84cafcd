// Stand-in for Compose's BoxKt: c = rememberBoxMeasurePolicy, a = Box(modifier) without content (an empty "Box" node).
package e0;

public class m_2 {
    public static KindMeasurePolicy c(Object alignment, boolean propagateMinConstraints, u0.o_2 composer) {
        return KindMeasurePolicy.BOX;
    }

    public static void a(G0.o_2 modifier, u0.o_2 composer, int changed) {
        composer.startNode("Box", modifier);
        composer.endNode();
    }
}
