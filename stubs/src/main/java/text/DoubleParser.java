// Stand-in for Kotlin's String.toDoubleOrNull() under the name text.DoubleParser.
package text;

public final class DoubleParser {
    private DoubleParser() {}

    public static Double parse(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s); }
}
