// Stand-in for kotlinx's SendChannel as Compose's snapshotFlow uses it (trySend of the applied set).
package channels;

public interface Listener {
    Object offer(Object element);
}
