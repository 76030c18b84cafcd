// Stand-in for Compose's ComposableLambdaImpl under another name: a thin subclass of composable.ComposableLambda.
package app.compose.lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
