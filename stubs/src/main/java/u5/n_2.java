// Stand-in for Kotlin's StringsKt (obfuscated u5.n_2): j = isBlank.
package u5;

public class n_2 {
    public static boolean j(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
