// Stand-in for Compose's RowScope/ColumnScope weight check under a readable name: weightFill = weight.coerceAtMost(max).
package extras;

public final class LayoutWeights {
    private LayoutWeights() {}

    public static float weightFill(float weight, float max) {
        return Math.min(weight, max);
    }
}
