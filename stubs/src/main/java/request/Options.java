// Stand-in for Coil's Options under this name: an interface of the tree's image.request.ImageOptions.
package request;

public interface Options {
}
