// Stand-in for a CameraX item forwarded to an C.X_2 listener (kind 1 of camera.internal.CallbackAdapter).
package A;

public class o0 implements C.Y_2 {
}
