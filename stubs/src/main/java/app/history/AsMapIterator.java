// Stand-in for Guava's AbstractMapBasedMultimap.AsMap.AsMapIterator: walks (and removes) the backing map's entries.
package app.history;

public class AsMapIterator extends WrappedIterator {
    public AsMapIterator(MultimapAsMap asMap) {
        super(null, asMap.backingMap.entrySet().iterator());
    }
}
