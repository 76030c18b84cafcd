// Stand-in for Compose's SnapshotMutationPolicy / Composer.Empty marker (merged) under another name: a thin subclass of u0.N_2.
package runtime;

public class SnapshotPolicy extends u0.N_2 {
    public SnapshotPolicy(int kind) { super(kind); }
    // Set by u0.N_2 once its value exists: runtime.SnapshotPolicy is a superclass of that value, so it must not read it while initialising.
    public static composestub.Policy NeverEqual;

    static {
        u0.N_2.init();
    }
}
