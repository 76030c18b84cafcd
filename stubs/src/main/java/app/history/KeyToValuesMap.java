// Stand-in for the backing map type of Guava's AbstractMapBasedMultimap (Map<K, Collection<V>>); ListMultimap is one.
package app.history;

import java.util.Map;

public interface KeyToValuesMap extends Map {
}
