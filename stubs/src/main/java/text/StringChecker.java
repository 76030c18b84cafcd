// Stand-in for Kotlin's CharSequence.isBlank() under the name text.StringChecker.
package text;

public final class StringChecker {
    private StringChecker() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
