// Stand-in for Compose's SkippableUpdater under another name: a thin subclass of runtime.SkippableUpdater.
package runtime;

public class ComposableLambdaHost extends runtime.SkippableUpdater {
    public ComposableLambdaHost(u0.o_2 composer) { super(composer); }
}
