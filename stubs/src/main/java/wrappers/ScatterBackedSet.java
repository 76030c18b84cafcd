// Stand-in for androidx.collection's ScatterSetWrapper (a java.util.Set view over a ScatterSet).
package wrappers;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class ScatterBackedSet extends AbstractSet<Object> {
    public final scatter.ScatterSet backing;

    public ScatterBackedSet(scatter.ScatterSet backing) {
        this.backing = backing;
    }

    /**
     * Always empty with size 0, whatever backing holds, whereas the library's view shows the
     * ScatterSet's elements.
     */
    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
