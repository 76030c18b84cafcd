// Stand-in for Compose's SnapshotMutationPolicy / Composer.Empty marker (merged) under another name: a thin subclass of u0.N_2. (CORE-GEN)
package runtime;

public class SnapshotPolicy extends u0.N_2 {
    public SnapshotPolicy(int kind) { super(kind); }
    public static final composestub.Policy NeverEqual = u0.N_2.NEVER_EQUAL_POLICY;
}
