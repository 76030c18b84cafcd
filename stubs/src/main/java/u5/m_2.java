// Stand-in for Kotlin's StringsKt (obfuscated u5.m_2): f = toIntOrNull.
package u5;

public class m_2 {
    public static Integer f(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
