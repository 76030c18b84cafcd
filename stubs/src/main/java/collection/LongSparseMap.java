// Stand-in for androidx.collection's LongSparseArray.
package collection;

import arrays.ContainerHelpers;

import java.util.Arrays;

public class LongSparseMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongSparseMap(int initialCapacity) {
        // Allocates exactly the requested capacity, unlike androidx, which rounds it with
        // idealLongArraySize.
        keys = new long[Math.max(initialCapacity, 1)];
        values = new Object[Math.max(initialCapacity, 1)];
    }

    // The default constructor; decompiled callers pass a null default-argument marker.
    public LongSparseMap(Object defaultMarker) {
        this(10);
    }

    public Object get(long key) {
        int i = ContainerHelpers.binarySearch(keys, size, key);
        return i < 0 || values[i] == SparseMarkers.DELETED ? null : values[i];
    }

    public void put(long key, Object value) {
        int i = ContainerHelpers.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == SparseMarkers.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            gc();
            i = ~ContainerHelpers.binarySearch(keys, size, key);
        }
        if (size >= keys.length) {
            // Doubles the arrays, where androidx grows them to idealLongArraySize(size + 1).
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    private void gc() {
        int o = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != SparseMarkers.DELETED) {
                keys[o] = keys[i];
                values[o] = values[i];
                o++;
            }
        }
        Arrays.fill(values, o, size, null);
        size = o;
        garbage = false;
    }
}
