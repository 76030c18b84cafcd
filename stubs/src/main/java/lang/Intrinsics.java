// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under another name: a thin subclass of m5.Intrinsics (m5.k_2).
package lang;

public abstract class Intrinsics extends m5.Intrinsics {
}
