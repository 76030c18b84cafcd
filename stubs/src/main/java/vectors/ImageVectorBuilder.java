// Stand-in for Compose's ImageVector.Builder under the name vectors.ImageVectorBuilder.
package vectors;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name) { super(name); }
}
