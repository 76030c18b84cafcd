// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under another obfuscated name: the same helpers as m5.k_2.
package m5;

public abstract class Intrinsics extends k_2 {
}
