// Stand-in for Compose's PathBuilder under the name app.path.PathCommands.
package app.path;

public class PathCommands extends app.vector.path.IconPathBuilder {
    public PathCommands(int unused) { super(unused); }
}
