// Stand-in for Kotlin's emptyMap() (the shared EmptyMap instance).
package maps;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
