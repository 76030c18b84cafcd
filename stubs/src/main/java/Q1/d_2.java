// Stand-in for AndroidX core's CancellationSignal.OnCancelListener: b = onCancel.
package Q1;

public interface d_2 {
    void b();
}
