// Stand-in for Compose's FontWeight (obfuscated n1.k_2): R Normal, S Medium, T SemiBold, U Bold, V ExtraBold.
package n1;

public final class k_2 implements font.FontWeightValue, fonts.FontWeight, fonts.FontWeightValue, app.compose.font.FontWeightValue, text.FontWeightValue, app.font.Weights {
    public static final k_2 R = new k_2(400);
    public static final k_2 S = new k_2(500);
    public static final k_2 T = new k_2(600);
    public static final k_2 U = new k_2(700);
    public static final k_2 V = new k_2(800);

    public final int weight;

    /**
     * There is no range check here; Compose's FontWeight throws for a weight outside 1 to 1000.
     */
    public k_2(int weight) { this.weight = weight; }

    @Override public int weight() { return weight; }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(" + weight + ")"; }
}
