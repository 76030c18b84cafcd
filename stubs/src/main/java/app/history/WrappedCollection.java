// Stand-in for Guava's AbstractMapBasedMultimap.WrappedCollection: a view over one key's values (delegate); no job
// reaches it, so it only hands size and iteration to the delegate.
package app.history;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class WrappedCollection extends AbstractCollection {
    public final WrapperKey outer;
    public final Object key;
    public final Collection delegate;
    public final WrappedCollection ancestor;

    public WrappedCollection(WrapperKey outer, Object key, Collection delegate, WrappedCollection ancestor) {
        this.outer = outer;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }

    @Override
    public int size() {
        return delegate.size();
    }

    /** Called after the first value goes into an empty view (the real one adds the key to the multimap). */
    public void onFirstAdd() {
    }
}
