// Stand-in for Guava's AbstractListMultimap (a WrapperKey, the AbstractMapBasedMultimap): map = key -> value list.
package app.history;

import java.util.Set;

public class ListMultimapBase extends WrapperKey {
    public KeyToValuesMap map = new ListMultimap();

    public Set keySetView() {
        return map.keySet();
    }
}
