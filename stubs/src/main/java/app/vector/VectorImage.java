// Stand-in for Compose's ImageVector under the name app.vector.VectorImage.
package app.vector;

public interface VectorImage extends vector.ImageVector {
}
