// Stand-in for Coil's RealMemoryCache (a strong cache in front of a weak one).
package memory;

import cache.WeakMemoryStore;

public final class MemoryCacheImpl {
    public final StrongCache strongCache;
    public final WeakMemoryStore weakCache;

    public MemoryCacheImpl(StrongCache strongCache, WeakMemoryStore weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
