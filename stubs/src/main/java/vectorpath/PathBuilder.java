// Stand-in for Compose's PathBuilder under the name vectorpath.PathBuilder: a thin subclass of paths.PathBuilder.
package vectorpath;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int unused) { super(unused); }
}
