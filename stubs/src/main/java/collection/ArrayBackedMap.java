// Stand-in for androidx.collection's SimpleArrayMap under another name: the same map as collection.CompactMap.
package collection;

public class ArrayBackedMap extends CompactMap {
    public ArrayBackedMap(int capacity) {
        super(capacity);
    }
}
