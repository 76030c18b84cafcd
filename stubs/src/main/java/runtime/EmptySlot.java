// Stand-in for Compose's SnapshotMutationPolicy / Composer.Empty marker (merged) under another name: a thin subclass of runtime.EmptyMarker. (CORE-GEN)
package runtime;

public class EmptySlot extends runtime.EmptyMarker {
    public EmptySlot(int kind) { super(kind); }
    public static final composestub.Policy VALUE = u0.N_2.EMPTY_MARKER;
}
