// Stand-in for Compose's SnapshotStateObserver (pending changes, scheduler); the stand-in recomposes from the root instead.
package snapshot;

import java.util.concurrent.atomic.AtomicReference;

public class StateHolder {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    /** onChangedExecutor: a function of one Runnable. */
    public Object scheduler;

    /** Whether a notification is not yet queued; the stand-in never queues one. */
    public static boolean needsNotify(StateHolder holder) {
        return false;
    }
}
