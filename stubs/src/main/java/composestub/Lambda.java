// Stand-in for Compose's ComposableLambdaImpl: the lambda object made by every factory, an instance of every composable-lambda name: a thin subclass of composables.ComposableLambda (> app.lambdas.ComposableContent).
package composestub;

public class Lambda extends composables.ComposableLambda {
    public Lambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
