// Stand-in for Compose's default path attribute (stroke join / fill type) under the name app.vector.PathDefaults.
package app.vector;

public final class PathDefaults {
    public static final int FILL_TYPE = Q0.B_2.a;

    private PathDefaults() {}
}
