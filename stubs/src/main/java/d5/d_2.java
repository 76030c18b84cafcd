// Stand-in for Kotlin's kotlin.coroutines.Continuation (obfuscated name): the most derived Continuation name, over app.coroutines.Continuation.
package d5;

public interface d_2 extends app.coroutines.Continuation {
}
