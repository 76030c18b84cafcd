// Stand-in for CameraX's ImmediateFuture under the tree's name: a thin F.k_2 (already done with its value).
package app.task;

public class ImmediateFuture extends F.k_2 {
    public static final ImmediateFuture NULL_FUTURE = new ImmediateFuture(0, null);

    public ImmediateFuture(int kind, Object value) {
        super(value);
    }
}
