// Stand-in for Coil's DataSource.
package decode;

public enum DataSource implements image.source.DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
