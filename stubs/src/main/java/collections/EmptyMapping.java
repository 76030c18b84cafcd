// Stand-in for Kotlin's EmptyMap (hands on to the real kotlin-stdlib instance).
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapping {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
