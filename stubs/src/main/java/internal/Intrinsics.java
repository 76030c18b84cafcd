// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under another name: a thin subclass of m5.Intrinsics. (CORE-GEN)
package internal;

public abstract class Intrinsics extends m5.Intrinsics {
    public static void checkReceiver(String name, Object value) { checkNotNullParameter(name, value); }
}
