// Stand-in for Coil's CachePolicy under the tree's name: an interface of request.CachePolicy.
package image.request;

public interface CachePolicy {
}
