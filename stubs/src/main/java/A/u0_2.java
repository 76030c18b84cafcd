// Stand-in for Compose's Saver (only as the pager state's saver; the stand-in's rememberSaveable does not save).
// R8 merged CardView's CardViewBaseImpl delegate into the same name: Q = its background drawable (V.b_2), R = the card
// (V.a_2), x(l, t, r, b) = setShadowPadding (nothing is drawn here).
package A;

public class u0_2 {
    public Object Q;
    public Object R;

    public void x(int left, int top, int right, int bottom) {
    }

    public u0_2() {
    }

    // (completer, 22, cameraX) = ProcessCameraProvider's init FutureCallback (completer in Q, CameraX in R).
    public u0_2(Object completer, int kind, Object target) {
        this.Q = completer;
        this.R = target;
    }
}
