// Stand-in for Compose's SnapshotMutationPolicy / Composer.Empty marker (merged) under another name: a thin subclass of app.runtime.StateMarker.
package runtime;

public class EmptyMarker extends app.runtime.StateMarker {
    public EmptyMarker(int kind) { super(kind); }
}
