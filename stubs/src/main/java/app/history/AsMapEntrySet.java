// Stand-in for Guava's AbstractMapBasedMultimap.AsMap.AsMapEntries: the entries of a MultimapAsMap.
package app.history;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Unlike Guava's AsMapEntries, contains and remove are not overridden.
 */
public class AsMapEntrySet extends AbstractSet {
    public final MultimapAsMap asMap;

    public AsMapEntrySet(MultimapAsMap asMap) {
        this.asMap = asMap;
    }

    @Override
    public Iterator iterator() {
        return new AsMapIterator(asMap);
    }

    @Override
    public int size() {
        return asMap.size();
    }
}
