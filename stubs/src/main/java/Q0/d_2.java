// Stand-in for Compose's ImageVector.Builder (obfuscated Q0.d_2): a(builder, nodes, fill) = addPath, b() = build.
package Q0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public d_2(String name) { this.name = name; }

    public static void a(d_2 builder, List nodes, M0.Brush fill) { builder.paths.add(new ArrayList<>(nodes)); }

    public e_2 b() { return new e_2(name, new ArrayList<>(paths)); }
}
