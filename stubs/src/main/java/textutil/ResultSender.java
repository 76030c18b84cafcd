// Stand-in for Kotlin's CharSequence.contains(other, ignoreCase) under a renamed class: hands on to kotlin-stdlib.
package textutil;

import kotlin.text.StringsKt;

public final class ResultSender {
    public static boolean send(String text, String other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
}
