// Stand-in for Coil's DiskLruCache.Entry.
package disk;

public class CacheEntry {
    public final String key;
    public boolean readable;

    public CacheEntry(String key) {
        this.key = key;
    }
}
