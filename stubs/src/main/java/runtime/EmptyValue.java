// Stand-in for Compose's SnapshotMutationPolicy / Composer.Empty marker (merged) under another name: a thin subclass of runtime.Empty. (CORE-GEN)
package runtime;

public class EmptyValue extends runtime.Empty {
    public EmptyValue(int kind) { super(kind); }
    public static final composestub.Policy EMPTY = u0.N_2.EMPTY_MARKER;
}
