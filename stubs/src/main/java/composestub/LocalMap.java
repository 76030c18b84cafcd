// Stand-in for Compose's CompositionLocalMap: a snapshot of the provided values at a point of the composition (set on
// nodes, inert); an instance of every CompositionLocalMap name.
package composestub;

import java.util.List;
import java.util.Map;

public class LocalMap implements app.runtime.LocalMap {
    public final List<Map<Object, Object>> provided;

    public LocalMap(List<Map<Object, Object>> provided) { this.provided = provided; }
}
