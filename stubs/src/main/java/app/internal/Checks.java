// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under another name: a thin subclass of m5.Intrinsics. (CORE-GEN)
package app.internal;

public abstract class Checks extends m5.Intrinsics {
    public static void notNullParameter(String name, Object value) { checkNotNullParameter(name, value); }
    public static void notNullExpression(String expression, Object value) { checkNotNullExpressionValue(expression, value); }
}
