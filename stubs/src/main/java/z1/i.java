// Stand-in for CallbackToFutureAdapter.Completer: sets the future it completes.
package z1;

public class i {
    private final l_2 future;

    public i(l_2 future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.set(value);
    }
}
