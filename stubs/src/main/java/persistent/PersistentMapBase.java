// Stand-in for kotlinx.collections.immutable's PersistentHashMap base: an immutable map over a TrieNode; edits go
// through builder().
package persistent;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Reads go to the node's LinkedHashMap, so iteration follows insertion order, unlike the library's
 * hash trie.
 */
public abstract class PersistentMapBase extends AbstractMap<Object, Object> {
    public final TrieNode node;
    public final int size;

    protected PersistentMapBase(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    public abstract PersistentMapBuilderBase builder();

    public abstract collections.PersistentEntrySet entries();

    @Override
    public int size() { return size; }

    @Override
    public boolean containsKey(Object key) { return node.entries.containsKey(key); }

    @Override
    public boolean containsValue(Object value) { return node.entries.containsValue(value); }

    @Override
    public Object get(Object key) { return node.entries.get(key); }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() { return node.entries.entrySet(); }
}
