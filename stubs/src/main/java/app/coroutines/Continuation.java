// Stand-in for Kotlin's kotlin.coroutines.Continuation under another name: an interface over the real one.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
