// Stand-in for Compose's ImageVector under the name vectors.ImageVector.
package vectors;

public interface ImageVector extends vector.ImageVector {
}
