// Stand-in for CameraX's FutureCallback (under the tree's name).
package app.task;

public interface ContactInsertDao {
    void onSuccess(Object value);

    void onFailure(Throwable failure);
}
