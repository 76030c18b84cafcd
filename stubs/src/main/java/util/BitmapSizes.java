// Stand-in for Coil's Bitmap.allocationByteCountCompat.
package util;

import android.graphics.Bitmap;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int allocationByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap);
        }
        // Unlike Coil, there is no fallback size estimate if getAllocationByteCount throws, and
        // the message leaves out the size and config.
        return bitmap.getAllocationByteCount();
    }
}
