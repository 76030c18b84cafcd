// Stand-in for Compose's default path attribute (stroke join / fill type) under the name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int fillType = Q0.B_2.a;

    private VectorDefaults() {}
}
