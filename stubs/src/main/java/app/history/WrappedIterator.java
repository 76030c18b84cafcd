// Stand-in for Guava's AbstractMapBasedMultimap.WrappedCollection.WrappedIterator: iterates the delegate's iterator.
package app.history;

import java.util.Iterator;

public class WrappedIterator implements Iterator {
    public final Iterator delegateIterator;

    public WrappedIterator(WrappedCollection owner) {
        this(owner, owner.delegate.iterator());
    }

    public WrappedIterator(WrappedCollection owner, Iterator delegateIterator) {
        this.delegateIterator = delegateIterator;
    }

    /** The real one checks for concurrent modification of the view; nothing to check here. */
    public void validate() {
    }

    @Override
    public boolean hasNext() {
        validate();
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        validate();
        return delegateIterator.next();
    }

    @Override
    public void remove() {
        delegateIterator.remove();
    }
}
