// Stand-in for CameraX's ProcessCameraProvider: one provider (g) with one back camera. a = its lock, b = the CameraX
// initialisation future, c = the repository of bound cameras (w = unbindAll; camera = the bound camera or null: tests
// read its torch state and last focus action through camera.a()). c(owner, selector, preview, analysis) =
// bindToLifecycle: opens the camera (P.b_2), which hands the analysis its frames.
package P;

public final class e_2 {
    public static final e_2 g = new e_2();

    public final Object a = new Object();
    public z1.l_2 b;
    public final CameraRepository c = new CameraRepository();
    public A.y cameraX;
    public int operatingMode;

    private e_2() {
    }

    /** setCameraOperatingMode (Kotlin's accessor form). */
    public static void b(e_2 provider, int mode) {
        provider.operatingMode = mode;
    }

    public b_2 c(androidx.lifecycle.t_2 owner, A.t_2 selector, A.l0_2 preview, A.L_2 analysis) {
        b_2 bound = new b_2(c, owner, preview, analysis);
        c.add(bound);
        return bound;
    }

    // Stand-in for CameraX's LifecycleCameraRepository (one camera at a time).
    public static final class CameraRepository {
        public volatile b_2 camera;

        synchronized void add(b_2 bound) {
            w();
            camera = bound;
            bound.open();
        }

        /** unbindAll. */
        public synchronized void w() {
            b_2 bound = camera;
            camera = null;
            if (bound != null) bound.close();
        }

        /** The owner of a bound camera was destroyed. */
        synchronized void remove(b_2 bound) {
            if (camera == bound) camera = null;
            bound.close();
        }
    }
}
