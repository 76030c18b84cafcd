// Stand-in for Coil's ImageRequest.
package request;

import android.content.Context;

import image.request.Parameters;

public final class ImageRequest implements image.request.ImageRequest, settings.ScanSettings {
    public final Context context;
    public final CachePolicy memoryCachePolicy;
    public final boolean allowHardware;
    public final Parameters parameters;

    /**
     * Public here; Coil builds ImageRequest only through its Builder.
     */
    public ImageRequest(Context context, CachePolicy memoryCachePolicy, boolean allowHardware, Parameters parameters) {
        this.context = context;
        this.memoryCachePolicy = memoryCachePolicy;
        this.allowHardware = allowHardware;
        this.parameters = parameters;
    }
}
