// Stand-in for Compose's SkippableUpdater under another name: a thin subclass of app.runtime.NodeUpdater.
package composition;

public class ComposableLambdaHost extends app.runtime.NodeUpdater {
    public ComposableLambdaHost(u0.o_2 composer) { super(composer); }
}
