// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder base: a mutable map whose edits make new
// TrieNodes (node), counting entries (size); modCount is the current ownership token; build() publishes a map.
package persistent;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public abstract class PersistentMapBuilderBase extends AbstractMap<Object, Object> implements collections.PersistentEntrySet {
    public TrieNode node;
    public int size;
    public ownership.OwnershipToken modCount = new ownership.OwnershipToken();

    protected PersistentMapBuilderBase(PersistentMapBase map) {
        this.node = map.node;
        this.size = map.size;
    }

    public abstract PersistentMapBase build();

    @Override
    public int size() { return size; }

    @Override
    public boolean containsKey(Object key) { return node.entries.containsKey(key); }

    @Override
    public boolean containsValue(Object value) { return node.entries.containsValue(value); }

    @Override
    public Object get(Object key) { return node.entries.get(key); }

    @Override
    public Object remove(Object key) {
        if (!node.entries.containsKey(key)) return null;
        Object old = node.entries.get(key);
        node = node.remove(key);
        size--;
        return old;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() { return node.entries.entrySet(); }
}
