// Stand-in for CameraX's Futures.CallbackListener: when the future is done, hands its value to the callback (A.u0_2).
package F;

public final class h_2 implements Runnable {
    public final s4.a_2 future;
    public final int kind;
    public final Object callback;

    public h_2(s4.a_2 future, int kind, Object callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
