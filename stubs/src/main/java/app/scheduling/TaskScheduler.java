// Stand-in for Google datatransport's DefaultScheduler.
package app.scheduling;

import app.backends.BackendLookup;
import app.eventstore.EventStorage;
import app.syncguard.SyncGuard;
import app.workplan.WorkPlanner;

import java.util.concurrent.Executor;

/**
 * Only keeps its five collaborators, unlike datatransport's DefaultScheduler, which also schedules
 * events through them.
 */
public class TaskScheduler {
    public final Executor executor;
    public final BackendLookup backendRegistry;
    public final WorkPlanner workScheduler;
    public final EventStorage eventStore;
    public final SyncGuard guard;

    public TaskScheduler(Executor executor, BackendLookup backendRegistry, WorkPlanner workScheduler, EventStorage eventStore, SyncGuard guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }
}
