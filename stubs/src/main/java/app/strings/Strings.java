// Stand-in for Kotlin's kotlin.text.StringsKt under another name: a thin subclass of u5.f_2 (equals with ignoreCase handed on to the real one).
package app.strings;

import kotlin.text.StringsKt;

public class Strings extends u5.f_2 {
    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
