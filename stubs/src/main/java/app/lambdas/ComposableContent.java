// Stand-in for Compose's ComposableLambdaImpl under another name: a thin subclass of app.compose.lambda.ComposableLambda.
package app.lambdas;

public class ComposableContent extends app.compose.lambda.ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
