// Stand-in for Camera2's focus-and-metering runnable (kind 9); the stand-in camera has no focus control, so it completes with the action.
package C;

public final class a0_2 implements Runnable {
    public final z1.i completer;
    public final Object action;

    public a0_2(t.W_2 focusControl, z1.i completer, Object action, int kind) {
        this.completer = completer;
        this.action = action;
    }

    @Override
    public void run() {
        completer.set(action);
    }
}
