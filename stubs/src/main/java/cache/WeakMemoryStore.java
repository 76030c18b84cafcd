// Stand-in for Coil's RealWeakMemoryCache.
package cache;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import memory.MemoryKey;
import memory.WeakValue;

public class WeakMemoryStore {
    public final LinkedHashMap<MemoryKey, ArrayList<WeakValue>> entries = new LinkedHashMap<>();
    public int operationsSinceCleanUp;

    // Keeps the values of one key sorted by size, largest first; a bitmap already held replaces its old value.
    public synchronized void set(MemoryKey key, Bitmap bitmap, Map<String, Object> extras, int size) {
        ArrayList<WeakValue> values = entries.computeIfAbsent(key, k -> new ArrayList<>());
        int identityHashCode = System.identityHashCode(bitmap);
        WeakValue newValue = new WeakValue(identityHashCode, new WeakReference<>(bitmap), extras, size);
        int index = 0;
        for (; index < values.size(); index++) {
            WeakValue value = values.get(index);
            if (size >= value.size) {
                if (value.identityHashCode == identityHashCode && value.bitmapRef.get() == bitmap) {
                    values.set(index, newValue);
                    index = -1;
                }
                break;
            }
        }
        if (index >= 0) {
            values.add(index, newValue);
        }
        if (operationsSinceCleanUp++ >= 10) {
            cleanUp();
        }
    }

    // Drops values whose bitmap has been collected, and keys left without values.
    public synchronized void cleanUp() {
        operationsSinceCleanUp = 0;
        Iterator<ArrayList<WeakValue>> iterator = entries.values().iterator();
        while (iterator.hasNext()) {
            ArrayList<WeakValue> values = iterator.next();
            values.removeIf(value -> value.bitmapRef.get() == null);
            if (values.isEmpty()) {
                iterator.remove();
            }
        }
    }
}
