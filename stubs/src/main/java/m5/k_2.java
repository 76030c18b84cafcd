// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (obfuscated name); hands the work on to the real one.
package m5;

import kotlin.jvm.internal.Intrinsics;

public abstract class k_2 {
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullParameter, name first as the decompiled calls pass it. */
    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    /** checkNotNullParameter under another name. */
    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) { return areEqual(first, second); }

    /** checkNotNullExpressionValue. */
    public static void e(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /** checkNotNull. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void j(String propertyName) {
        throwUninitialized(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
