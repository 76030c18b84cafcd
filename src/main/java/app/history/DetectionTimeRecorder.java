/*
 * Records one detection timestamp under a key in the host's aggregated barcode detection counter.
 * At most once per 30-second window for that event type, it also queues an AsyncTask for the host
 * and callback on AppExecutors. It reads and writes the host's detectionCounts and lastSeenTimes
 * maps, the same throttle state that BarcodeDetectorHost.reportDetection uses.
 */
package app.history;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import app.base.AppExecutors;
import app.task.AsyncTask;
import camera.internal.Callback;

public final class DetectionTimeRecorder implements Runnable {

    public final BarcodeDetectorHost host;
    public final DetectionKey key;
    public final long timestamp;
    public final Callback callback;

    @Override // java.lang.Runnable
    public final void run() {
        BarcodeDetectorHost host = this.host;
        HashMap map = host.detectionCounts;
        EventType type = EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        // The counter for the aggregated event type is created on first use and reused afterwards.
        if (!map.containsKey(type)) {
            EventCounter eventCounter = new EventCounter();
            map.put(type, eventCounter);
        }
        EventCounter eventCounter2 = (EventCounter) map.get(type);
        Long val = timestamp;
        ListMultimap listMultimap = eventCounter2.timestamps;
        Collection collection = (Collection) listMultimap.get(key);
        // Each key's list is created on its first timestamp with room for three entries. Later
        // timestamps are appended, so duplicates are kept.
        if (collection == null) {
            collection = new ArrayList(3);
            if (!collection.add(val)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            listMultimap.put(key, collection);
        } else {
            collection.add(val);
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (host.shouldReport(type, elapsedRealtime)) {
            // The report time is written only when the throttle allows it, which starts the next
            // 30-second window.
            host.lastSeenTimes.put(type, elapsedRealtime);
            AppExecutors.INSTANCE.execute(new AsyncTask(host, callback));
        }
    }

    public DetectionTimeRecorder(BarcodeDetectorHost host, DetectionKey key, long timestamp, Callback callback) {
        EventType eventType;
        eventType = EventType.UNKNOWN_EVENT;
        this.host = host;
        this.key = key;
        this.timestamp = timestamp;
        this.callback = callback;
    }
}
