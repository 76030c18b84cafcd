// Stand-in for Coil's Options (the tree's copy, image.request.ImageOptions, is outside the build).
package request;

public final class Options {
}
