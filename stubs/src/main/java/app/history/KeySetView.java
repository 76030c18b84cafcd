// Stand-in for Guava's AbstractMapBasedMultimap.KeySet: a view of the multimap's keys.
package app.history;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class KeySetView extends AbstractSet {
    private final Set keys;

    public KeySetView(Set keys) {
        this.keys = keys;
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }
}
