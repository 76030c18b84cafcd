// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under another name: a thin subclass of m5.Intrinsics.
package app.kotlin;

public abstract class Intrinsics extends m5.Intrinsics {
}
