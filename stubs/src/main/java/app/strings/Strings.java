// Stand-in for Kotlin's kotlin.text.StringsKt under another name: a thin subclass of u5.f_2. The app's equalsIgnoreCase
// (text, other, ignoreCase) is contains(ignoreCase) (HistoryScreenKt's search filter and scan-type labels), handed on to u5.f_2.p.
package app.strings;

public class Strings extends u5.f_2 {
    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return p(text, other, ignoreCase);
    }
}
