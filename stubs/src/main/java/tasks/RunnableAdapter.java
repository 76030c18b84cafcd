// Stand-in for an R8-merged Runnable (kind 2 = SnapshotStateObserver's sendNotifications); plain: nothing to send.
package tasks;

public class RunnableAdapter implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
