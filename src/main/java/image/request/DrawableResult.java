/*
 * Carries the outcome of a successful load: the drawable, the request that produced it, its data
 * source, the cache keys it was stored under, and whether it was sampled or is a placeholder. It
 * is an immutable value. equals compares all seven fields and hashCode combines them in the same
 * order. getRequest exposes the request to callers that work through ImageResult.
 */
package image.request;

import app.ui.compose2.PathFactory;

import android.graphics.drawable.Drawable;

import image.cache.CacheKey;
import image.source.DataSource;

import kotlin.jvm.internal.Intrinsics;

public class DrawableResult extends ImageResult {
    /**
     * Nullable; a missing disk cache key contributes 0 to hashCode.
     */
    public final CacheKey diskCacheKey;
    public final DataSource dataSource;
    public final boolean isPlaceholder;
    public final Drawable drawable;
    /**
     * Nullable like diskCacheKey. drawable, request and dataSource must be non-null because
     * hashCode dereferences them.
     */
    public final String memoryCacheKey;
    public final boolean isSampled;
    public final ImageRequest request;

    public DrawableResult(Drawable drawable, ImageRequest request, DataSource dataSource, CacheKey diskCacheKey, String memoryCacheKey, boolean isSampled, boolean isPlaceholder) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
        this.memoryCacheKey = memoryCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholder = isPlaceholder;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableResult)) {
            return false;
        }
        DrawableResult drawableResult = (DrawableResult) obj;
        // dataSource is compared by reference; the drawable, request and keys go through
        // null-tolerant areEqual.
        return Intrinsics.areEqual(this.drawable, drawableResult.drawable) && Intrinsics.areEqual(this.request, drawableResult.request) && this.dataSource == drawableResult.dataSource && Intrinsics.areEqual(this.diskCacheKey, drawableResult.diskCacheKey) && Intrinsics.areEqual(this.memoryCacheKey, drawableResult.memoryCacheKey) && this.isSampled == drawableResult.isSampled && this.isPlaceholder == drawableResult.isPlaceholder;
    }

    public final int hashCode() {
        int hash = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.drawable.hashCode() * 31)) * 31)) * 31;
        CacheKey cacheKey = this.diskCacheKey;
        int keyHash = (hash + (cacheKey == null ? 0 : cacheKey.hashCode())) * 31;
        String str = this.memoryCacheKey;
        // isSampled is folded in through hashWithBoolean, and isPlaceholder is added last without
        // a further multiply.
        return Boolean.hashCode(this.isPlaceholder) + PathFactory.hashWithBoolean((keyHash + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSampled);
    }
}
