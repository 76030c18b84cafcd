// Stand-in for CameraX's Camera: a() = getCameraControl().
package A;

public interface n_2 {
    C.v_2 a();
}
