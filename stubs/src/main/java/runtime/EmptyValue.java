// Stand-in for Compose's SnapshotMutationPolicy / Composer.Empty marker (merged) under another name: a thin subclass of runtime.Empty.
package runtime;

public class EmptyValue extends runtime.Empty {
    public EmptyValue(int kind) { super(kind); }
    // Set by u0.N_2 once its value exists: runtime.EmptyValue is a superclass of that value, so it must not read it while initialising.
    public static composestub.Policy EMPTY;

    static {
        u0.N_2.init();
    }
}
