// Stand-in for Compose's PathBuilder under the name path.PathBuilder: a thin subclass of drawing.PathBuilder.
package path;

public class PathBuilder extends drawing.PathBuilder {
    public PathBuilder(int unused) { super(unused); }
}
