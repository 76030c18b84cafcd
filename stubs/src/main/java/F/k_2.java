// Stand-in for CameraX's ImmediateFuture: a z1.l_2 set with its value from the start.
package F;

public class k_2 extends z1.l_2 {
    public k_2(Object value) {
        set(value);
    }

    // R = the immediate null future; (kind, failure) = ImmediateFailedFuture.
    public static final k_2 R = new k_2(null);

    public k_2(int kind, Throwable failure) {
        setException(failure);
    }
}
