// Stand-in for CameraX's CameraSelector: c = DEFAULT_BACK_CAMERA (the stand-in has one camera).
package A;

public final class t_2 {
    public static final t_2 c = new t_2();

    private t_2() {
    }
}
