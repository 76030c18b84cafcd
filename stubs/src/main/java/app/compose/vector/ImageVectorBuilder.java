// Stand-in for Compose's ImageVector.Builder under the name app.compose.vector.ImageVectorBuilder.
package app.compose.vector;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name) { super(name); }
}
