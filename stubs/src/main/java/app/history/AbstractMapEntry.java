// Stand-in for Guava's AbstractMapEntry: the Map.Entry base class of CompactMapEntry.
package app.history;

import java.util.Map;

public abstract class AbstractMapEntry implements Map.Entry {
}
