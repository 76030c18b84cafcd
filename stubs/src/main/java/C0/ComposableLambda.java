// Stand-in for Compose's ComposableLambdaImpl under another name: a thin subclass of C0.d_2.
package C0;

public class ComposableLambda extends C0.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
