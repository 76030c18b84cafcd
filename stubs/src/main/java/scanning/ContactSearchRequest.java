// Stand-in for ML Kit's BarcodeScannerImpl (what BarcodeScanning.getClient(options) returns): runs the detector on the
// component's executor and completes the returned Task with the barcodes found (or the failure).
package scanning;

import java.util.concurrent.Executor;

public class ContactSearchRequest implements contacts.ContactSearchRequest {
    public final scanoptions.ScanOptions options;
    public final String module;
    private final ContactSearchDetector detector;
    private final Executor executor;
    private volatile boolean closed;

    public ContactSearchRequest(scanoptions.ScanOptions options, ContactSearchDetector detector, Executor executor, String module) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
        this.module = module;
    }

    @Override
    public M3.j process(InputImage image) {
        M3.j task = new M3.j();
        if (closed) {
            task.setException(new IllegalStateException("This detector is already closed!"));
            return task;
        }
        executor.execute(() -> {
            try {
                task.setResult(detector.detect(image));
            } catch (RuntimeException failure) {
                task.setException(failure);
            }
        });
        return task;
    }

    @Override
    public void close() {
        closed = true;
    }
}
