// Stand-in for Coil's DataSource.
package decode;

public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
