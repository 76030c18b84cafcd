// Stand-in for Compose's ImageVector under the name vector.VectorIcon.
package vector;

public interface VectorIcon extends vector.ImageVector {
}
