// Stand-in for Compose's SkippableUpdater under another name: a thin subclass of composition.ComposableLambdaHost.
package app.compose.runtime;

public class ComposableLambdaHost extends composition.ComposableLambdaHost {
    public ComposableLambdaHost(u0.o_2 composer) { super(composer); }
}
