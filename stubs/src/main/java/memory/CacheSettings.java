// Stand-in for Coil's RequestService (the second argument of MemoryCacheService).
package memory;

public final class CacheSettings {
}
