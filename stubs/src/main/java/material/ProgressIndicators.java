// Stand-in for Compose Material3's CircularProgressIndicator under the name material.ProgressIndicators: a "Progress" node.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void circular(G0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                u0.o_2 composer, int changed) {
        composer.startNode("Progress", modifier);
        composer.endNode();
    }
}
