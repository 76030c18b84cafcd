// Stand-in for ML Kit's barcode-scanner component (what BarcodeScanning.getClient takes from MlKitContext): the
// detector factory and the provider of the executor scanners detect on (one background thread).
package scanning;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public class ContactSearchComponent {
    public final DetectorFactory factory = new DetectorFactory();
    public final ExecutorProvider executorProvider = new ExecutorProvider();

    public static final class DetectorFactory {
        public ContactSearchDetector create(scanoptions.ScanOptions options) {
            return new ContactSearchDetector(options);
        }
    }

    public static final class ExecutorProvider {
        private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "mlkit-barcode");
            thread.setDaemon(true);
            return thread;
        });

        public final Supplier<Executor> executor = () -> BACKGROUND;
    }
}
