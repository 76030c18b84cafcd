// Stand-in for Compose's SnapshotMutationPolicy / Composer.Empty marker (merged) under another name: a thin subclass of app.compose.runtime.EmptySlot. (CORE-GEN)
package runtime;

public class Empty extends app.compose.runtime.EmptySlot {
    public Empty(int kind) { super(kind); }
    public static final composestub.Policy INSTANCE = u0.N_2.EMPTY_MARKER;
}
