// Stand-in for Compose's SnapshotMutationPolicy / Composer.Empty marker (merged) under another name: a thin subclass of runtime.SnapshotPolicy.
package app.runtime;

public class StateMarker extends runtime.SnapshotPolicy {
    public StateMarker(int kind) { super(kind); }
    // Set by u0.N_2 once its value exists: app.runtime.StateMarker is a superclass of that value, so it must not read it while initialising.
    public static composestub.Policy POLICY;

    static {
        u0.N_2.init();
    }
}
