// Stand-in for Compose's SnapshotMutationPolicy / Composer.Empty marker (merged) under another name: a thin subclass of app.compose.runtime.EmptySlot.
package runtime;

public class Empty extends app.compose.runtime.EmptySlot {
    public Empty(int kind) { super(kind); }
    // Set by u0.N_2 once its value exists: runtime.Empty is a superclass of that value, so it must not read it while initialising.
    public static composestub.Policy INSTANCE;

    static {
        u0.N_2.init();
    }
}
