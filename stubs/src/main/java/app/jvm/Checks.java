// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under another name: a thin subclass of m5.Intrinsics. (CORE-GEN)
package app.jvm;

public abstract class Checks extends m5.Intrinsics {
    public static void checkNotNull(Object value) { c(value); }
}
