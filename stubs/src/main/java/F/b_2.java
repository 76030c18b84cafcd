// Stand-in for CameraX's ChainingListenableFuture (what Futures.transform returns): a thin app.task.ChainingFuture.
package F;

public final class b_2 extends app.task.ChainingFuture {
    public b_2(a_2 function, s4.a_2 input) {
        super(function::a, input);
    }
}
