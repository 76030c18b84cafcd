// Stand-in for androidx.collection's ArrayMap (a SimpleArrayMap that is a Map).
package collection;

public class PackedMap extends CompactMap {
    public PackedMap(int capacity) {
        super(capacity);
    }
}
