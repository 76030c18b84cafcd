// Stand-in for kotlinx.collections.immutable's TrieNode: an immutable node holding the entries (a copy per change,
// so node identity tells whether a map was edited).
package persistent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new LinkedHashMap<>());

    final Map<Object, Object> entries;

    private TrieNode(Map<Object, Object> entries) { this.entries = Collections.unmodifiableMap(entries); }

    TrieNode remove(Object key) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return new TrieNode(copy);
    }
}
