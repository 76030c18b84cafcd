// Stand-in for Compose's ComposableLambdaImpl under another name: a thin subclass of composition.ComposableLambda.
package lambdas;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
