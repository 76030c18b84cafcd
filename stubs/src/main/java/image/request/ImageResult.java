// Stand-in for Coil's ImageResult (image.request.DrawableResult is its success case).
package image.request;

public abstract class ImageResult {
    public abstract ImageRequest getRequest();
}
