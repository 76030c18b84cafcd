// Stand-in for Compose's ImageVector (obfuscated Q0.e_2): a name and its paths (lists of path nodes); inert.
package Q0;

import java.util.List;

public final class e_2 implements vectors.ImageVector, icons.IconRes, vector.IconImage, vector.VectorIcon, app.vector.VectorImage,
        app.compose.vector.ImageVector {
    public final String name;
    public final List<List<?>> paths;

    public e_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override public String name() { return name; }

    @Override public String toString() { return "ImageVector(" + name + ")"; }
}
