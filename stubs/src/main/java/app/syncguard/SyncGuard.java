// Stand-in for Google datatransport's SynchronizationGuard.
package app.syncguard;

public interface SyncGuard {
}
