// Stand-in for Compose's SnapshotMutationPolicy / Composer.Empty marker (merged) under another name: a thin subclass of runtime.SnapshotPolicy. (CORE-GEN)
package app.runtime;

public class StateMarker extends runtime.SnapshotPolicy {
    public StateMarker(int kind) { super(kind); }
    public static final composestub.Policy POLICY = u0.N_2.U;
}
