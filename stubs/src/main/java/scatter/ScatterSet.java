// Stand-in for androidx.collection's ScatterSet / MutableScatterSet: elements with their metadata words (a plain set here).
package scatter;

import java.util.LinkedHashSet;

public class ScatterSet {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public Object[] elements = new Object[0];
    /** One metadata word: every slot empty. */
    public long[] metadata = {0x8080808080808080L};

    public boolean add(Object element) {
        return items.add(element);
    }
}
