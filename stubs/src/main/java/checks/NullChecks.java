// Stand-in for Kotlin's Intrinsics under another name.
package checks;

public abstract class NullChecks extends m5.k_2 {
    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
