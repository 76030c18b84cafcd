// Stand-in for Compose's ImageVector under the name vector.IconImage.
package vector;

public interface IconImage extends vector.ImageVector {
}
