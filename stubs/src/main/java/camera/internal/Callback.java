// Stand-in for the barcode scanner's logging context handed to the latency flush (ML Kit's options holder; AsyncTask names it app.shared.ValueHolder).
package camera.internal;

public class Callback extends app.shared.ValueHolder {
}
