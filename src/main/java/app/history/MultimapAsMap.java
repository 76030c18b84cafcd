/*
 * A Map view of a list multimap. backingMap maps each key to its collection of values, and
 * multimap is the owner the view works for. Lookups delegate to backingMap, get wraps each found
 * list in a view bound to the owner and key, and keySet comes from the owner. The entry-set and
 * values views are created on first request and kept in transient fields. Removal hands back a
 * copy of a key's values and empties the original list.
 */
package app.history;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class MultimapAsMap extends AbstractMap {
    /**
     * Set on the first entrySet call and returned on every later call.
     */
    public transient AsMapEntrySet entrySetCache;
    /**
     * Key-to-collection map being viewed; it may be the owner's whole map or a different map,
     * which clear checks by identity.
     */
    public final transient KeyToValuesMap backingMap;
    public final ListMultimapBase multimap;
    /**
     * Set on the first values call and reused afterwards.
     */
    public transient MapValuesView valuesCache;

    public MultimapAsMap(ListMultimapBase owner, KeyToValuesMap map) {
        this.multimap = owner;
        this.backingMap = map;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        ListMultimapBase owner = this.multimap;
        // When this view covers the owner's whole map, each value collection is cleared before the
        // map itself. Lists already returned through get or remove are the same objects, so they
        // also end up empty.
        if (this.backingMap == owner.map) {
            KeyToValuesMap ownerMap = owner.map;
            for (Collection collection : (Collection<Collection>) ownerMap.values()) {
                collection.clear();
            }
            ownerMap.clear();
            return;
        }
        // For any other backing map, entries are removed one at a time through AsMapIterator
        // rather than by clearing the owner's whole map.
        AsMapIterator iterator = new AsMapIterator(this);
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        KeyToValuesMap map = this.backingMap;
        // getClass runs outside the try, so a null backingMap still throws here. Only lookup
        // failures are turned into false.
        map.getClass();
        // A ClassCastException or NullPointerException from the backing map, for example from an
        // incompatible or null key, is reported as the key being absent.
        try {
            return map.containsKey(obj);
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        AsMapEntrySet entrySet = this.entrySetCache;
        if (entrySet != null) {
            return entrySet;
        }
        AsMapEntrySet created = new AsMapEntrySet(this);
        this.entrySetCache = created;
        return created;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        // Equality and hashCode both delegate to backingMap, so this view equals any map holding
        // the same key-to-collection entries.
        return this == obj || this.backingMap.equals(obj);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        KeyToValuesMap map = this.backingMap;
        map.getClass();
        Object found;
        try {
            // Lookup failures from incompatible or null keys return null, the same result as a
            // missing key.
            found = map.get(obj);
        } catch (ClassCastException | NullPointerException unused) {
            return null;
        }
        Collection collection = (Collection) found;
        if (collection == null) {
            return null;
        }
        ListMultimapBase owner = this.multimap;
        List list = (List) collection;
        // Values are assumed to be lists. A RandomAccess list such as ArrayList gets
        // RandomAccessWrappedList, and any other list gets WrappedCollection, both bound to the
        // owner and the key.
        return list instanceof RandomAccess ? new RandomAccessWrappedList(owner, obj, list, null) : new WrappedCollection(owner, obj, list, null);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set keySet() {
        return this.multimap.keySetView();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        // Returns null when the key has no entry. Otherwise the removed collection is copied into
        // a new ArrayList with initial capacity 3 and then cleared. For example, removing a key
        // holding [a, b] returns [a, b] and leaves the old list empty.
        Collection collection = (Collection) this.backingMap.remove(obj);
        if (collection == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList(3);
        arrayList.addAll(collection);
        collection.size();
        collection.clear();
        return arrayList;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.backingMap.size();
    }

    @Override // java.util.AbstractMap
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        MapValuesView values = this.valuesCache;
        if (values != null) {
            return values;
        }
        MapValuesView created = new MapValuesView(this);
        this.valuesCache = created;
        return created;
    }
}
