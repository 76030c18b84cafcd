// Stand-in for androidx.collection's LongSparseArray (same concept as LongSparseMap).
package collection;

public class ChainedList extends LongSparseMap {
    public ChainedList(Object defaultMarker) {
        super(defaultMarker);
    }
}
