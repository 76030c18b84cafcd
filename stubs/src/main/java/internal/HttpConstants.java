// Stand-in for OkHttp's Util.EMPTY_BYTE_ARRAY.
package internal;

public final class HttpConstants {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private HttpConstants() {
    }
}
