// Stand-in for Compose's material-icons getters (Icons.Filled.X): one ImageVector per icon name, made on first use
// and cached (the stand-in keeps the name only; nothing is drawn).
package icons;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class IconCache {
    private static final Map<String, Q0.e_2> ICONS = new ConcurrentHashMap<>();

    private IconCache() {}

    public static Q0.e_2 get(String name) { return ICONS.computeIfAbsent(name, n -> new Q0.e_2(n, new ArrayList<>())); }
}
