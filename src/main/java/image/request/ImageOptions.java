/*
 * Holds the image decoding and caching options as an immutable value, so requests built with the
 * same settings compare equal and hash alike. withConfig is the one shown way to derive a variant:
 * it copies every field and swaps in a new bitmap config. equals and hashCode cover all fifteen
 * fields in the same order. hashCode reaches into the Tags and Parameters maps, so options whose
 * wrappers differ but whose maps have equal contents hash alike.
 */
package image.request;

import app.ui.compose2.PathFactory;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import http.HeaderValues;

import image.size.ImageScale;
import image.size.ImageSize;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ImageOptions implements request.Options {
    public final boolean allowHardware;
    /**
     * May be null: hashCode maps a null color space to 0, and equals compares it null-tolerantly;
     * diskCacheKey is handled the same way.
     */
    public final ColorSpace colorSpace;
    public final ImageScale scale;
    public final CachePolicy diskCachePolicy;
    public final Context context;
    public final String diskCacheKey;
    public final boolean premultipliedAlpha;
    public final HeaderValues extras;
    public final Tags shutdown;
    public final Parameters prepareClose;
    public final CachePolicy memoryCachePolicy;
    public final ImageSize size;
    public final Bitmap.Config config;
    public final boolean allowRgb565;
    public final CachePolicy networkCachePolicy;

    /**
     * Stores the arguments as given, without checks. hashCode later dereferences context, config,
     * size, scale, extras, shutdown, prepareClose and all three cache policies, so those must be
     * non-null.
     */
    public ImageOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, ImageSize size, ImageScale scale, boolean allowRgb565, boolean premultipliedAlpha, boolean allowHardware, String diskCacheKey, HeaderValues extras, Tags shutdown, Parameters prepareClose, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.allowHardware = allowHardware;
        this.diskCacheKey = diskCacheKey;
        this.extras = extras;
        this.shutdown = shutdown;
        this.prepareClose = prepareClose;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    /** Returns a copy of the given options with another bitmap config. */
    public static ImageOptions withConfig(ImageOptions imageOptions, Bitmap.Config config) {
        // Passes every field through unchanged except config, so the copy refers to the same
        // context, maps and policy objects as the original.
        return new ImageOptions(imageOptions.context, config, imageOptions.colorSpace, imageOptions.size, imageOptions.scale, imageOptions.allowRgb565, imageOptions.premultipliedAlpha, imageOptions.allowHardware, imageOptions.diskCacheKey, imageOptions.extras, imageOptions.shutdown, imageOptions.prepareClose, imageOptions.memoryCachePolicy, imageOptions.diskCachePolicy, imageOptions.networkCachePolicy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageOptions)) {
            return false;
        }
        ImageOptions imageOptions = (ImageOptions) obj;
        // config, scale and the three cache policies are compared by reference; the rest go
        // through null-tolerant areEqual, so two null color spaces or disk cache keys count as
        // equal.
        return Intrinsics.areEqual(this.context, imageOptions.context) && this.config == imageOptions.config && Intrinsics.areEqual(this.colorSpace, imageOptions.colorSpace) && Intrinsics.areEqual(this.size, imageOptions.size) && this.scale == imageOptions.scale && this.allowRgb565 == imageOptions.allowRgb565 && this.premultipliedAlpha == imageOptions.premultipliedAlpha && this.allowHardware == imageOptions.allowHardware && Intrinsics.areEqual(this.diskCacheKey, imageOptions.diskCacheKey) && Intrinsics.areEqual(this.extras, imageOptions.extras) && Intrinsics.areEqual(this.shutdown, imageOptions.shutdown) && Intrinsics.areEqual(this.prepareClose, imageOptions.prepareClose) && this.memoryCachePolicy == imageOptions.memoryCachePolicy && this.diskCachePolicy == imageOptions.diskCachePolicy && this.networkCachePolicy == imageOptions.networkCachePolicy;
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 chain: for example, a context hash of 1 and a config hash
        // of 2 give (2 + 1 * 31) * 31 = 1023 at this step.
        int hash = (this.config.hashCode() + (this.context.hashCode() * 31)) * 31;
        ColorSpace colorSpace = this.colorSpace;
        // Folds in color space, size and scale, then passes the three boolean flags in turn to
        // hashWithBoolean with 31.
        int flagsHash = PathFactory.hashWithBoolean(PathFactory.hashWithBoolean(PathFactory.hashWithBoolean((this.scale.hashCode() + ((this.size.hashCode() + ((hash + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31)) * 31)) * 31, 31, this.allowRgb565), 31, this.premultipliedAlpha), 31, this.allowHardware);
        String str = this.diskCacheKey;
        // Hashes the contents of extras, the tag map and the parameter map rather than the wrapper
        // objects, then the three cache policies; a null disk cache key contributes 0.
        return this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.prepareClose.entries.hashCode() + ((this.shutdown.tags.hashCode() + ((Arrays.hashCode(this.extras.values) + ((flagsHash + (str != null ? str.hashCode() : 0)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
