// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher.
package app.coroutines;

public interface MainDispatcher extends TaskDispatcher {
}
