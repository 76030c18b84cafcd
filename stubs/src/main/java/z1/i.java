// Stand-in for CallbackToFutureAdapter.Completer: sets the future it completes.
package z1;

/**
 * Unlike the library's Completer, this stub records no attempt to set, so an abandoned future is
 * never failed when the completer is collected.
 */
public class i extends app.completer.Completer {
    private final l_2 future;

    public i(l_2 future) {
        this.future = future;
    }

    @Override
    public boolean set(Object value) {
        return future.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return future.setException(failure);
    }
}
