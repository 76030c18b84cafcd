// Stand-in for Guava's CompactHashMap: a java.util.HashMap that is always its own backing map, so CompactMapEntry
// reads and writes through it and never uses the compact arrays (keys, valueArray, indexOf are plain).
package app.history;

import java.util.HashMap;
import java.util.Map;

public class CompactHashMap extends HashMap {
    public static final Object ABSENT = new Object();

    public Map backingMap() {
        return this;
    }

    public Object[] keys() {
        return keySet().toArray();
    }

    public Object[] valueArray() {
        return values().toArray();
    }

    public int indexOf(Object key) {
        return -1;
    }
}
