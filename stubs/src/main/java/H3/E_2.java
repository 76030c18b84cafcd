// Stand-in for Guava's Maps.valueIterator (obfuscated H3.E_2): the values of an entry iterator.
package H3;

import java.util.Iterator;
import java.util.Map;

public class E_2 extends app.history.WrappedIterator {
    public E_2(Iterator entries) {
        super(null, entries);
    }

    @Override
    public Object next() {
        return ((Map.Entry) super.next()).getValue();
    }
}
