// Stand-in for CameraX's CameraControl: h = enableTorch, c = startFocusAndMetering. It records the torch state and
// the last focus action (its point and duration) for tests to read.
package C;

public class v_2 {
    public volatile boolean torchEnabled;
    public volatile A.D_2 lastFocusAction;

    public void h(boolean torch) {
        this.torchEnabled = torch;
    }

    public void c(A.D_2 action) {
        this.lastFocusAction = action;
    }
}
