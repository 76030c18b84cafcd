// Stand-in for Compose's PathBuilder under the name drawing.PathBuilder.
package drawing;

public class PathBuilder extends app.vector.path.IconPathBuilder {
    public PathBuilder(int unused) { super(unused); }
}
