/*
 * An immutable map from Key to Value, held as a trie node plus a size, that also serves as a
 * CompositionLocalMap. Edits go through builder(), which returns a PersistentHashMapBuilder linked
 * back to this map so that building with no changes returns this same instance. Queries with
 * objects that are not Key or Value return false, null or the default.
 */
package compose;

import collections.PersistentEntrySet;

import persistent.PersistentMapBase;
import persistent.PersistentMapBuilderBase;
import persistent.TrieNode;

import runtime.CompositionLocalMap;
import runtime.Key;
import runtime.Value;

public final class PersistentHashMap extends PersistentMapBase implements CompositionLocalMap {
    /**
     * Shared empty instance with size 0, built on the empty trie node.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    public PersistentHashMap(TrieNode node, int size) {
        super(node, size);
    }

    @Override
    public final PersistentMapBuilderBase builder() {
        PersistentHashMapBuilder builder = new PersistentHashMapBuilder(this);
        // Linking the builder to this map lets its build() compare trie nodes and return this
        // instance when nothing was edited.
        builder.map = this;
        return builder;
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

    @Override
    public final PersistentEntrySet entries() {
        // Each call creates a fresh builder over this map and uses it as the entry set; it is not
        // cached.
        PersistentHashMapBuilder builder = new PersistentHashMapBuilder(this);
        builder.map = this;
        return builder;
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
        // The default value is returned without a lookup when the key is not a Key.
        return (Value) super.getOrDefault((Key) key, (Value) defaultValue);
    }
}
