// Stand-in for Kotlin's EmptyMap under another name: a thin subclass of a5.v_2 (INSTANCE = P, the real empty map).
package collections;

import java.util.Map;

public abstract class EmptyMap extends a5.v_2 {
    public static final Map INSTANCE = P;
}
