/*
 * Wraps a map of named parameters and gives it content-based equality, hashing and text form.
 * Iteration first copies the entries into a list of pairs, so the returned iterator is a snapshot
 * that later changes to the map do not affect.
 */
package image.request;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class Parameters implements Iterable, KMappedMarker {
    /**
     * Shared instance for no parameters; iterating it yields nothing.
     */
    public static final Parameters EMPTY = new Parameters(EmptyMap.INSTANCE);
    public final Map<String, Object> entries;

    public Parameters(Map map) {
        this.entries = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Parameters) && Intrinsics.areEqual(this.entries, ((Parameters) obj).entries);
    }

    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final Iterator iterator() {
        Set entrySet = this.entries.entrySet();
        ArrayList arrayList = new ArrayList(entrySet.size());
        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
            // Keys must be strings; any other key type fails this cast with ClassCastException.
            String key = (String) entry.getKey();
            // The pair carries the entry's value as it is, null or not.
            arrayList.add(new Pair(key, entry.getValue()));
        }
        return arrayList.iterator();
    }

    public final String toString() {
        return "Parameters(entries=" + this.entries + ')';
    }
}
