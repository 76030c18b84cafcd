// Stand-in for Compose's ComposableLambdaImpl under another name: a thin subclass of lambda.ComposableLambda.
package composable;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
