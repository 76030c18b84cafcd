// Stand-in for Kotlin's Intrinsics under another name.
package app.checks;

public abstract class NullChecks extends checks.NullChecks {
    public static void requireParam(String name, Object value) {
        f(name, value);
    }

    public static void requireValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
