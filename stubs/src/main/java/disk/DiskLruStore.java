// Stand-in for Coil's DiskLruCache (entries kept in memory; a readable entry is its own snapshot).
package disk;

import java.util.LinkedHashMap;

public class DiskLruStore {
    public final LinkedHashMap<String, CacheEntry> entries = new LinkedHashMap<>(0, 0.75f, true);

    public synchronized CacheEntry get(String key) {
        CacheEntry entry = entries.get(key);
        return entry != null && entry.readable ? entry : null;
    }
}
