/*
 * An immutable map from long keys to values, kept in parallel arrays with the keys in ascending
 * order. indexOf finds a key by binary search, and with() returns a new map with one entry added,
 * leaving this one unchanged. Null values mark dead slots: with() drops them when it copies. Both
 * methods assume keys[0..size) is sorted.
 */
package compose;

public final class SortedLongObjectMap {
    /**
     * Number of slots in use in keys and values; the arrays may be longer.
     */
    public final int size;
    /**
     * Kept as given, not copied, so writes to the array after construction show through this map.
     */
    public final long[] keys;
    public final Object[] values;

    public SortedLongObjectMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; a negative result means the key is absent.
    public final int indexOf(long key) {
        int count = this.size;
        int high = count - 1;
        // An empty map (size 0) returns -1 at once.
        if (high == -1) {
            return -1;
        }
        long[] keys = this.keys;
        // With a single entry, the result is 0 on a match, -2 when the stored key is larger than
        // the one searched for, and -1 when it is smaller.
        if (high == 0) {
            long firstKey = keys[0];
            if (firstKey == key) {
                return 0;
            }
            return firstKey > key ? -2 : -1;
        } else if (count < 0) {
            return -1;
        } else {
            int low = 0;
            do {
                int mid = (low + high) >>> 1;
                long difference = keys[mid] - key;
                if (difference < 0) {
                    low = mid + 1;
                } else if (difference > 0) {
                    high = mid - 1;
                } else {
                    return mid;
                }
            } while (low <= high);
            // This returns -(insertion point + 1). For keys [10, 20, 30] and key 25: mid 1 (20 <
            // 25) sets low to 2, then mid 2 (30 > 25) sets high to 1, so the loop ends and returns
            // -3.
            return -(low + 1);
        }
    }

    // Returns a copy with the entry inserted in key order; entries whose value is null are dropped.
    public final SortedLongObjectMap with(long key, Object value) {
        // Live entries are counted over the whole values array, not just the first size slots, and
        // newSize leaves room for the new entry.
        Object[] values = this.values;
        int target = 0;
        int liveCount = 0;
        for (Object existing : values) {
            if (existing != null) {
                liveCount++;
            }
        }
        int newSize = liveCount + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int source = 0;
            boolean inserted = false;
            long[] keys;
            int size;
            while (true) {
                keys = this.keys;
                size = this.size;
                // The first loop copies the live entries whose keys are not larger than the new
                // key and stops when it meets a larger key, leaving source on that key.
                if (target >= newSize || source >= size) {
                    break;
                }
                long existingKey = keys[source];
                Object existingValue = values[source];
                // For keys [10, 20, 30] with values [a, null, c], with(25, x) copies 10, skips the
                // null at 20 and places 25 here; the tail loop then copies 30, giving [10, 25, 30]
                // and [a, x, c].
                if (existingKey > key) {
                    newKeys[target] = key;
                    newValues[target] = value;
                    target++;
                    inserted = true;
                    break;
                }
                if (existingValue != null) {
                    newKeys[target] = existingKey;
                    newValues[target] = existingValue;
                    target++;
                }
                source++;
            }
            // When the new key was inserted mid-way, the live entries that remain are copied after
            // it until the new arrays are full.
            if (inserted || source != size) {
                while (target < newSize) {
                    long existingKey = keys[source];
                    Object existingValue = values[source];
                    if (existingValue != null) {
                        newKeys[target] = existingKey;
                        newValues[target] = existingValue;
                        target++;
                    }
                    source++;
                }
            } else {
                // When the new key is larger than every existing key, it is appended after the
                // live entries: with(40, x) on the map above gives [10, 30, 40].
                newKeys[liveCount] = key;
                newValues[liveCount] = value;
            }
        } else {
            // When no live entries exist, the result holds only the new entry, and that entry is
            // stored even if its value is null.
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new SortedLongObjectMap(newSize, newKeys, newValues);
    }
}
