// Stand-in for Compose's SnapshotMutationPolicy / Composer.Empty marker (merged) under another name: a thin subclass of runtime.EmptyMarker.
package runtime;

public class EmptySlot extends runtime.EmptyMarker {
    public EmptySlot(int kind) { super(kind); }
    // Set by u0.N_2 once its value exists: runtime.EmptySlot is a superclass of that value, so it must not read it while initialising.
    public static composestub.Policy VALUE;

    static {
        u0.N_2.init();
    }
}
