// Stand-in for Kotlin's EmptyMap (obfuscated name; the real one is a final Kotlin object): the read-only empty map, P its one instance.
package a5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class v_2 extends AbstractMap<Object, Object> {
    public static final v_2 P = new v_2();

    protected v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
