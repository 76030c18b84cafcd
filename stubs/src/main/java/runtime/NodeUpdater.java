// Stand-in for Compose's SkippableUpdater under another name: a thin subclass of runtime.ComposableLambdaHost.
package runtime;

public class NodeUpdater extends runtime.ComposableLambdaHost {
    public NodeUpdater(u0.o_2 composer) { super(composer); }
}
