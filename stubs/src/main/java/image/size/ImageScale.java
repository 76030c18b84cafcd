// Stand-in for Coil's Scale under the tree's name: an interface of sizing.Scale.
package image.size;

public interface ImageScale {
}
