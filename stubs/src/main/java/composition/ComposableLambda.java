// Stand-in for Compose's ComposableLambdaImpl under another name: a thin subclass of C0.ComposableLambda.
package composition;

public class ComposableLambda extends C0.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
