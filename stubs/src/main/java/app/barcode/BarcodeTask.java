// Stand-in for ML Kit's barcode detector task (the model's load count and logging context).
package app.barcode;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class BarcodeTask {
    public static boolean closed;
    public final AtomicInteger refCount = new AtomicInteger();
    public final AtomicBoolean loaded = new AtomicBoolean();
    public scanning.ContactSearchDetector engine;
    public scanoptions.ScanOptions options;
    public app.history.BarcodeDetectorHost logger;
    public boolean thick;
}
