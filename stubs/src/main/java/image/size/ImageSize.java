// Stand-in for Coil's Size under the tree's name: an interface of sizing.Size.
package image.size;

public interface ImageSize {
}
