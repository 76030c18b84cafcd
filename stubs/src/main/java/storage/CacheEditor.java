// Stand-in for Coil's DiskLruCache.Editor.
package storage;

import disk.CacheEntry;
import disk.DiskLruStore;

public final class CacheEditor {
    public final DiskLruStore cache;
    public final CacheEntry entry;
    public boolean closed;

    public CacheEditor(DiskLruStore cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    // Ends the edit: a successful one makes the entry readable, a failed one drops an entry that never was.
    public void complete(boolean success) {
        synchronized (cache) {
            if (closed) {
                throw new IllegalStateException("editor is closed");
            }
            if (success) {
                entry.readable = true;
                cache.entries.put(entry.key, entry);
            } else if (!entry.readable) {
                cache.entries.remove(entry.key);
            }
            closed = true;
        }
    }
}
