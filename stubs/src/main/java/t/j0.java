// Stand-in for Camera2's SynchronizedCaptureSession base (only its identity is read).
package t;

public class j0 {
}
