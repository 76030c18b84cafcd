// Stand-in for Compose's ImageVector under the name app.compose.vector.ImageVector.
package app.compose.vector;

public interface ImageVector extends vector.ImageVector {
}
