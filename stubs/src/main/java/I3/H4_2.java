// Stand-in for Kotlin's RangesKt (obfuscated I3.H4_2): e = coerceIn(value, min, max).
package I3;

public final class H4_2 {
    private H4_2() {}

    public static int e(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
