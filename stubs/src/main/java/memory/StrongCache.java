// Stand-in for Coil's StrongMemoryCache.
package memory;

import android.graphics.Bitmap;

import java.util.Map;

public interface StrongCache {
    MemoryValue getCachedImage(MemoryKey key);

    void putBitmap(MemoryKey key, Bitmap bitmap, Map<String, Object> extras);
}
