// Stand-in for shaded Guava's RegularImmutableMap as built from alternating key/value entries.
package app.history;

import java.util.HashMap;

public final class ModuleInfo extends HashMap {
    public ModuleInfo(int kind, Object[] keysAndValues) {
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            put(keysAndValues[i], keysAndValues[i + 1]);
        }
    }
}
