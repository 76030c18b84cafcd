// Stand-in for Kotlin's ResultKt (obfuscated name): b is throwOnFailure, handed on to the real one.
package H3;

import kotlin.ResultKt;

public class G6 {
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
