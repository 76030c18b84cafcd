// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableLambda: a thin subclass of app.lambdas.ComposableContent (composestub.Lambda extends it).
package composables;

public class ComposableLambda extends app.lambdas.ComposableContent {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
