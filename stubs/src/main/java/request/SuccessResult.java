// Stand-in for Coil's SuccessResult under this name: a thin subclass of the tree's image.request.DrawableResult.
package request;

import android.graphics.drawable.Drawable;

import decode.DataSource;
import image.request.DrawableResult;
import memory.MemoryKey;

public final class SuccessResult extends DrawableResult {
    public SuccessResult(Drawable drawable, ImageRequest request, DataSource dataSource, MemoryKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        super(drawable, request, dataSource, memoryCacheKey, diskCacheKey, isSampled, isPlaceholderCached);
    }
}
