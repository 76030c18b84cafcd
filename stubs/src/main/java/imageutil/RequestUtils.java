// Stand-in for Coil's ImageRequest.allowInexactSize.
package imageutil;

import request.ImageRequest;

public final class RequestUtils {
    private RequestUtils() {
    }

    // The request stand-in has no precision or size resolver: treat every request as exact (Precision.EXACT).
    public static boolean allowInexactSize(ImageRequest request) {
        return false;
    }
}
