// Stand-in for Coil's RealDiskCache.RealSnapshot.
package disk;

public class SnapshotHandle {
    public final CacheEntry snapshot;

    public SnapshotHandle(CacheEntry snapshot) {
        this.snapshot = snapshot;
    }
}
