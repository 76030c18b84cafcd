// Stand-in for Kotlin's String.toIntOrNull() under the name text.IntParser.
package text;

public final class IntParser {
    private IntParser() {}

    public static Integer parse(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
