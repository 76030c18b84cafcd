// Stand-in for Compose's PathBuilder under the name paths.PathBuilder: a thin subclass of path.PathBuilder.
package paths;

public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int unused) { super(unused); }
}
