// Stand-in for CallbackToFutureAdapter.Completer under the tree's name (z1.i is the one): cancellationFuture = the
// future done when the completed future is cancelled (none here: the stand-in futures are not cancelled).
package app.completer;

public abstract class Completer {
    public CompleterFuture cancellationFuture;

    public abstract boolean set(Object value);

    public abstract boolean setException(Throwable failure);
}
