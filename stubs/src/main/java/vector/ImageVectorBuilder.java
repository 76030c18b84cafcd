// Stand-in for Compose's ImageVector.Builder under the name vector.ImageVectorBuilder (addPath, build).
package vector;

public class ImageVectorBuilder extends Q0.d_2 {
    public ImageVectorBuilder(String name) { super(name); }

    public static void addPath(Q0.d_2 builder, java.util.List nodes, M0.Brush fill) { a(builder, nodes, fill); }

    public Q0.e_2 build() { return b(); }
}
