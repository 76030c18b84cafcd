// Stand-in for Compose's ComposableLambdaImpl under another name: a thin subclass of lambdas.ComposableLambda.
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
