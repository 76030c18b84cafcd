// Stand-in for shaded Guava's AbstractMapBasedMultimap backing map (key -> list of values) as ML Kit's latency aggregation fills it.
package app.history;

import java.util.HashMap;

public class ListMultimap extends HashMap implements KeyToValuesMap {
}
