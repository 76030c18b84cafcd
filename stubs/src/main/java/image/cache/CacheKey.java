// Stand-in for Coil's MemoryCache.Key under the tree's name: an interface of memory.MemoryKey.
package image.cache;

public interface CacheKey {
}
