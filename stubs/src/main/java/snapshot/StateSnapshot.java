// Stand-in for Compose's Snapshot (the second argument of an apply observer); the stand-in takes no snapshots.
package snapshot;

public abstract class StateSnapshot {
}
