// Stand-in for Compose's default path attribute (stroke join / fill type) under the name vector.DefaultStrokeJoins.
package vector;

public final class DefaultStrokeJoins {
    public static final int a = Q0.B_2.a;
    public static final int value = Q0.B_2.a;

    private DefaultStrokeJoins() {}
}
