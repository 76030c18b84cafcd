// Stand-in for Coil's ImageRequest under the tree's name: an interface of request.ImageRequest.
package image.request;

public interface ImageRequest {
}
