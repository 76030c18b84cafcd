// Stand-in for Compose's default path attributes under the name vectors.PathDefaults.
package vectors;

public final class PathDefaults {
    public static final int defaultFillType = Q0.B_2.a;

    private PathDefaults() {}
}
