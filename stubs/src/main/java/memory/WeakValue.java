// Stand-in for Coil's RealWeakMemoryCache.InternalValue.
package memory;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakValue {
    public final int identityHashCode;
    public final WeakReference<Bitmap> bitmapRef;
    public final Map<String, Object> extras;
    public final int size;

    public WeakValue(int identityHashCode, WeakReference<Bitmap> bitmapRef, Map<String, Object> extras, int size) {
        this.identityHashCode = identityHashCode;
        this.bitmapRef = bitmapRef;
        this.extras = extras;
        this.size = size;
    }
}
