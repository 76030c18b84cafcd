// Stand-in for Kotlin's ResultKt under another name: a thin subclass of H3.G6 (rethrowFailure = b).
package screens;

public class FailureChecks extends H3.G6 {
    public static void rethrowFailure(Object result) { b(result); }
}
