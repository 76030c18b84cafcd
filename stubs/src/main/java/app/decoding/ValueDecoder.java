// Stand-in for Coil's Mapper.
package app.decoding;

public interface ValueDecoder {
}
