// Stand-in for CameraX's Futures.propagate callback: hands the future's outcome to the completer.
package app.adapter;

import app.completer.Completer;

public class CompleterCallback implements app.task.ContactInsertDao {
    private final Completer completer;

    public CompleterCallback(Completer completer, int kind) {
        this.completer = completer;
    }

    @Override
    public void onSuccess(Object value) {
        completer.set(value);
    }

    @Override
    public void onFailure(Throwable failure) {
        completer.setException(failure);
    }
}
