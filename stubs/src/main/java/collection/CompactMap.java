// Stand-in for androidx.collection's SimpleArrayMap.
package collection;

import java.util.HashMap;

/**
 * A HashMap, unlike androidx's SimpleArrayMap, which is not a java.util.Map.
 */
public class CompactMap extends HashMap<Object, Object> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
