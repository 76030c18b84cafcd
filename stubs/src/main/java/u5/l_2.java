// Stand-in for Kotlin's StringsKt (obfuscated u5.l_2): e = toDoubleOrNull.
package u5;

public class l_2 {
    public static Double e(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
