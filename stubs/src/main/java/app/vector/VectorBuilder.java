// Stand-in for Compose's ImageVector.Builder under the name app.vector.VectorBuilder.
package app.vector;

public class VectorBuilder extends vector.ImageVectorBuilder {
    public VectorBuilder(String name) { super(name); }
}
