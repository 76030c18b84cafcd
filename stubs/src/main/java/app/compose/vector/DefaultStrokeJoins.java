// Stand-in for Compose's default path attribute (stroke join / fill type) under the name app.compose.vector.DefaultStrokeJoins.
package app.compose.vector;

public final class DefaultStrokeJoins {
    public static final int DEFAULT = Q0.B_2.a;

    private DefaultStrokeJoins() {}
}
