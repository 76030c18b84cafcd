/*
 * A mutable builder over a persistent hash map's trie that accepts only Key keys and Value values.
 * Lookups and removals with any other object return false, null or the given default without
 * touching the trie. build() turns the current trie into a PersistentHashMap and remembers it in
 * map, so repeated builds without edits return the same instance.
 */
package compose;

import ownership.OwnershipToken;

import persistent.PersistentMapBase;
import persistent.PersistentMapBuilderBase;
import persistent.TrieNode;

import runtime.Key;
import runtime.Value;

public final class PersistentHashMapBuilder extends PersistentMapBuilderBase {
    /**
     * Must be set before build() runs, because build() reads its node; PersistentHashMap.builder()
     * and entries() set it to the source map right after construction.
     */
    public PersistentHashMap map;

    public PersistentHashMapBuilder(PersistentMapBase map) {
        super(map);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof Key)) {
            return false;
        }
        return super.containsKey((Key) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof Value)) {
            return false;
        }
        return super.containsValue((Value) value);
    }

    // Reuses the last built map unless the trie has changed since.
    @Override
    public final PersistentHashMap build() {
        TrieNode trieNode = this.node;
        PersistentHashMap persistentHashMap = this.map;
        // The trie nodes are compared by identity. If the builder's node is still the one held by
        // the last map, that map is returned as it is, with no new allocation and no new token.
        if (trieNode != persistentHashMap.node) {
            // A fresh OwnershipToken replaces modCount whenever a new map is published, so the
            // token in force differs from the one used while the published trie was built.
            this.modCount = new OwnershipToken();
            persistentHashMap = new PersistentHashMap(this.node, this.size);
        }
        this.map = persistentHashMap;
        return persistentHashMap;
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof Key)) {
            return null;
        }
        return (Value) super.get((Key) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof Key)) {
            return defaultValue;
        }
        return (Value) super.getOrDefault((Key) key, (Value) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof Key)) {
            return null;
        }
        // Returns null, and leaves the map unchanged, when the argument is not a Key.
        return (Value) super.remove((Key) key);
    }
}
