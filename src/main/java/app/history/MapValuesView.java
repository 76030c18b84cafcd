/*
 * Presents the values of either a CompactHashMap or a MultimapAsMap as a live collection, and the
 * kind field, fixed by the constructor, picks the branch in each method. Size, emptiness and clear
 * go straight to the source map. Removals first use the AbstractCollection versions, which scan
 * iterator() and remove through it. For the multimap, if that iterator throws
 * UnsupportedOperationException, they fall back to removing keys from the source map.
 */
package app.history;

import H3.E_2;
import H3.r_2;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapValuesView extends AbstractCollection
{
    public final AbstractMap source;

    /**
     * A value of 0 means the source is a CompactHashMap, and any other value takes the
     * MultimapAsMap branch.
     */
    public final int kind;


     public MapValuesView(MultimapAsMap multimap) {
         super();
         this.kind = 1;
         this.source = multimap;
     }
     public MapValuesView(CompactHashMap source) {
         super();
         this.kind = 0;
         this.source = source;
     }

    @Override
    public void clear() {
        switch (kind) {
            case 0:
                ((CompactHashMap) this.source).clear();

                break;
            default:
                ((MultimapAsMap) this.source).clear();
        }
    }

     @Override
     public boolean contains(Object value) {
         switch (kind){
             case 0:
                 return super.contains(value);

            default:
                 return ((MultimapAsMap) this.source).containsValue(value);
         }
     }

    @Override
    public boolean isEmpty() {
        if (kind==0) return super.isEmpty();
        else return ((MultimapAsMap) this.source).isEmpty();
     }

    /**
     * When backingMap() returns a map, its values iterator is used as it is; otherwise an r_2 is
     * built over the compact map.
     */
    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:

                CompactHashMap base = (CompactHashMap) this.source;
                Map map = base.backingMap();
                if (map != null) {
                    return map.values().iterator();
                } else {
                    return new r_2(base,2);
                }
            default:
                Iterator iterator = ((MultimapAsMap) this.source).entrySet().iterator();
                return new E_2(iterator);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (kind) {
            case 0:
                return super.remove(obj);
            default:
                // The inherited remove removes through iterator(); if that iterator cannot remove,
                // the catch deletes the key of the first matching entry only, so other entries
                // with the same value stay.
                try {
                    return super.remove(obj);
                } catch (UnsupportedOperationException unused) {
                    // Fall back to removing the first entry that holds this value.
                    Iterator it = this.source.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            return false;
                        }
                        Map.Entry entry = (Map.Entry) it.next();
                        if (Equality.equal(obj, entry.getValue())) {
                            this.source.remove(entry.getKey());
                            return true;
                        }
                    }
                }
        }
     }

     @Override
     public boolean removeAll(Collection c) {
         // Kind 0 has no fallback, so an UnsupportedOperationException from its iterator reaches
         // the caller.
         if (kind==0) return  super.removeAll(c);
        try {
            // Throwing here, outside the catch, keeps a null collection from reaching the fallback
            // loop.
            if (c == null) {
                throw new NullPointerException();
            }
            return super.removeAll(c);
        } catch (UnsupportedOperationException unused) {
            // Gathers every key whose value is in c and removes those keys through keySet. For
            // {a=1, b=2, c=1} and c = [1], keys a and c go and the result is true.
            HashSet newHashSet =new HashSet();
            MultimapAsMap multimap = (MultimapAsMap) this.source;
            for (Map.Entry entry : (Set<Map.Entry>) multimap.entrySet()) {
                if (c.contains(entry.getValue())) {
                    newHashSet.add(entry.getKey());
                }
            }
            return multimap.keySet().removeAll(newHashSet);
        }
    }
     @Override
     public boolean retainAll(Collection c) {


        if (kind==0) return super.retainAll(c);
        try {
            if (c == null) {
                throw new NullPointerException();
            }
            return super.retainAll(c);
        } catch (UnsupportedOperationException unused) {
            // Gathers the keys whose value is in c and keeps only those. For {a=1, b=2} and c =
            // [1], only {a} is retained, so b is removed and the result is true.
            HashSet newHashSet = new HashSet();
            MultimapAsMap multimap = (MultimapAsMap) this.source;
            for (Map.Entry entry : (Set<Map.Entry>) multimap.entrySet()) {
                if (c.contains(entry.getValue())) {
                    newHashSet.add(entry.getKey());
                }
            }

            return multimap.keySet().retainAll(newHashSet);
        }
    }

    @Override
    public int size() {
        if (kind==0) return ((CompactHashMap) this.source).size();
        else return ((MultimapAsMap) this.source).size();
    }
}
