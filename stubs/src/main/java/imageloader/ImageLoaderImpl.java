// Stand-in for Coil's RealImageLoader (its lazy memory cache and its component registry).
package imageloader;

import app.setup.RegistryParts;
import kotlin.Lazy;

public class ImageLoaderImpl {
    public final Lazy memoryCacheLazy;
    public final RegistryParts components;

    public ImageLoaderImpl(Lazy memoryCacheLazy, RegistryParts components) {
        this.memoryCacheLazy = memoryCacheLazy;
        this.components = components;
    }
}
