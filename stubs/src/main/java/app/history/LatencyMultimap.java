// Stand-in for ML Kit's latency multimap (shaded Guava ArrayListMultimap): a thin ListMultimapBase; backingMap = map.
package app.history;

import java.util.Set;

public class LatencyMultimap extends ListMultimapBase {
    public final KeyToValuesMap backingMap = map;

    public Set keySet() {
        return new KeySetView(keySetView());
    }
}
