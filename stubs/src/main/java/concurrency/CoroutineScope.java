// Stand-in for kotlinx.coroutines' CoroutineScope under another name: an interface over the real one.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
