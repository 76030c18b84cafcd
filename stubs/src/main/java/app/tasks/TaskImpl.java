// Stand-in for Play services' TaskImpl (zzw): a thin M3.j; listeners = the queue of cancel-listener entries.
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public class TaskImpl extends M3.j {
    public final List listeners = new ArrayList();

    /** Runs the queued entries of a cancelled task; the stand-in task is never cancelled, so none run. */
    public void notifyListeners() {
    }
}
