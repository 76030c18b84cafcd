// Stand-in for Compose's SnapshotMutationPolicy / Composer.Empty marker (merged) under another name: a thin subclass of runtime.EmptySlot.
package app.compose.runtime;

public class EmptySlot extends runtime.EmptySlot {
    public EmptySlot(int kind) { super(kind); }
}
