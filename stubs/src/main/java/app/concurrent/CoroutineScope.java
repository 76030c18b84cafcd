// Stand-in for kotlinx.coroutines' CoroutineScope under another name: extends concurrency.CoroutineScope.
package app.concurrent;

public interface CoroutineScope extends concurrency.CoroutineScope {
}
