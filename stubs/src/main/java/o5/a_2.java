// Stand-in for Kotlin's MathKt (obfuscated): c = roundToInt.
package o5;

public final class a_2 {
    private a_2() {}

    public static int c(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
