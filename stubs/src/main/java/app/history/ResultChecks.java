// Stand-in for Kotlin's ResultKt under another name: a thin subclass of H3.G6 (throwOnFailure = b).
package app.history;

public class ResultChecks extends H3.G6 {
    public static void throwOnFailure(Object result) { b(result); }
}
