// Stand-in for Compose's PathBuilder under the name builder.PathBuilder: the leaf of the PathBuilder names (made by PathFactory).
package builder;

public class PathBuilder extends vectorpath.PathBuilder {
    public PathBuilder(int unused) { super(unused); }
}
