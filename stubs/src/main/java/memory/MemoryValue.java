// Stand-in for Coil's MemoryCache.Value.
package memory;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Unlike Coil's data class, this class has no equals, so two values are equal only when they are
 * the same object.
 */
public final class MemoryValue {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public MemoryValue(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
