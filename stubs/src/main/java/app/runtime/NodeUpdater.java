// Stand-in for Compose's SkippableUpdater under another name: a thin subclass of runtime.NodeUpdater.
package app.runtime;

public class NodeUpdater extends runtime.NodeUpdater {
    public NodeUpdater(u0.o_2 composer) { super(composer); }
}
