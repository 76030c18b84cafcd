/*
 * Map entry view over a CompactHashMap that holds a fixed key and a slot index that may go stale.
 * Reads and writes go to the map's backing Map when one exists. Otherwise they go to its value
 * array, after refreshIndex finds the key's current slot.
 */
package app.history;

import java.util.Map;

public final class CompactMapEntry extends AbstractMapEntry {
    public final CompactHashMap map;
    public final Object key;
    public int index;

    public CompactMapEntry(CompactHashMap map, int index) {
        this.map = map;
        Object absent = CompactHashMap.ABSENT;
        Object[] keys = map.keys();
        // The key is captured once, so the entry follows that key rather than the slot. If the key
        // moves from slot 3 to slot 2, refreshIndex finds it at 2.
        this.key = keys[index];
        this.index = index;
    }

    // Re-resolves the slot of the key if the map was modified since the entry was created.
    public final void refreshIndex() {
        int current = this.index;
        if (current == -1 || current >= this.map.size() || !Equality.equal(this.key, this.map.keys()[this.index])) {
            this.index = this.map.indexOf(this.key);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        Map backingMap = this.map.backingMap();
        if (backingMap != null) {
            return backingMap.get(this.key);
        }
        refreshIndex();
        int current = this.index;
        if (current == -1) {
            return null;
        }
        return this.map.valueArray()[current];
    }

    @Override
    public final Object setValue(Object value) {
        Map backingMap = this.map.backingMap();
        Object entryKey = this.key;
        if (backingMap != null) {
            return backingMap.put(entryKey, value);
        }
        refreshIndex();
        int current = this.index;
        if (current == -1) {
            // If the key has been removed, writing through the entry puts it back into the map and
            // returns null as the previous value.
            this.map.put(entryKey, value);
            return null;
        }
        Object previous = this.map.valueArray()[current];
        this.map.valueArray()[this.index] = value;
        return previous;
    }
}
