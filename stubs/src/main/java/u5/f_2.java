// Stand-in for Kotlin's kotlin.text.StringsKt under its obfuscated name (L = trim, F = split); hands the work on to
// the real one.
package u5;

import java.util.List;

import kotlin.text.StringsKt;

public class f_2 {
    /** contains(text, other, ignoreCase). */
    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static CharSequence L(CharSequence text) { return StringsKt.trim(text); }

    public static List<String> F(String[] delimiters, CharSequence text) { return StringsKt.split(text, delimiters, false, 0); }
}
