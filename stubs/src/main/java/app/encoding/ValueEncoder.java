// Stand-in for Coil's Fetcher.Factory.
package app.encoding;

public interface ValueEncoder {
}
