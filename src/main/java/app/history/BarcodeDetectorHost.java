/*
 * Per-app host for barcode detection logging. It captures the package name, app id, clock, cache
 * and module flags, and throttles event reports to one per event type every 30 seconds.
 * reportDetection checks and updates lastSeenTimes, then queues a kind-0 DetectorTask that builds
 * the request payload from this host's fields. The static sharedOptions is filled lazily by that
 * task under the class lock, and then reused by all hosts.
 */
package app.history;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.base.AppIdentity;
import app.base.AppExecutors;
import app.base.Clock;
import app.base.TaskFactory;
import app.module.ModuleLoader;
import app.optional.OptionalValue;
import app.provider.ProviderCallback;
import app.request.DetectionRequest;
import app.supply.ModuleProvider;
import app.util.ModelNames;

public final class BarcodeDetectorHost {
    public static final ModuleInfo moduleInfo;
    public static SharedOptions sharedOptions;
    /**
     * Maps each event type to the elapsedRealtime of its last report; DetectionTimeRecorder writes
     * to it too.
     */
    public final HashMap
            lastSeenTimes = new HashMap();
    public final HashMap detectionCounts = new HashMap();
    public final Clock clock;
    public final DetectorCache cache;
    public final String packageName;
    public final String appId;
    public final String modelName;
    public final int moduleFlags;
    public final OptionalValue primaryConfig;
    public final OptionalValue fallbackConfig;

    /**
     * Nearest-rank lookup: the index is ceil(d / 100 * size) - 1, floored at 0. With 10 entries, d
     * = 50 gives index 4 and d = 0 gives index 0. An empty list, or any d above 100, throws
     * IndexOutOfBoundsException.
     */
    public static long percentile(ArrayList arrayList, double d) {
        return (Long) arrayList.get(Math.max(
                (int) Math.ceil((d / 100.0d) * arrayList.size()) - 1,
                0));
    }

    public BarcodeDetectorHost(Context context, Clock clock, DetectorCache cache, String modelName) {
        packageName = context.getPackageName();
        appId = AppIdentity.resolve(context);
        this.clock = clock;
        this.cache = cache;
        // Initializer.ensureInitialized runs before either config task is created.
        Initializer.ensureInitialized();
        this.modelName = modelName;
        TaskFactory create = TaskFactory.getInstance();
        ProviderCallback callback = new ProviderCallback(2, this);
        create.getClass();
        primaryConfig = TaskFactory.create(callback);
        TaskFactory create2 = TaskFactory.getInstance();
        Objects.requireNonNull(clock);
        ModuleProvider provider = new ModuleProvider(clock, 1);
        create2.getClass();
        fallbackConfig = TaskFactory.create(provider);

        ModuleInfo baseInfo = moduleInfo;
        // moduleFlags is -1 when the model name is not a key of moduleInfo; otherwise it comes
        // from ModuleLoader.findModule for the mapped name.
        moduleFlags = baseInfo.containsKey(modelName)
                ? ModuleLoader.findModule(context, (String) baseInfo.get(modelName), false)
                : -1;
    }

    public final void reportDetection(RequestSupplier supplier, EventType event) {
        long now = SystemClock.elapsedRealtime();
        if (shouldReport(event, now)) {
            lastSeenTimes.put(event, now);
            DetectionRequest request = supplier.getRequest();
            // The session id is resolved now, on the calling thread, while the request payload is
            // built later on the executor.
            AppExecutors.INSTANCE.execute(new DetectorTask(this, request, event, resolveSessionId(), 0));
        }
    }

    public final String resolveSessionId() {
        OptionalValue opt = primaryConfig;
        // Prefers the primary config value; without it, falls back to the default name lookup for
        // modelName.
        return opt.isPresent() ? ((String) opt.get()) : ModelNames.DEFAULT.lookup(modelName);
    }

    /** Allows one report per event type every 30 seconds. */
    public final boolean shouldReport(EventType event, long now) {
        HashMap map = lastSeenTimes;
        // The gap must exceed 30000 ms: with a last report at 1000, now = 31000 gives false and
        // 31001 gives true. This method does not record the time; callers do that after a true
        // result.
        return map.get(event) == null ||
                now - (Long) map.get(event) > TimeUnit.SECONDS.toMillis(30L);
    }

    static {
        Object[] arr = {"optional-module-barcode", "com.google" +
                ".android.gms.vision.barcode"};
        for (int i = 0; i < 2; i++) {
            // Both entries are checked for null before ModuleInfo is built.
            Objects.requireNonNull(arr[i]);
        }
        moduleInfo = new ModuleInfo(0,
                arr
        );
    }
}
