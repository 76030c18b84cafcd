// Stand-in for Kotlin's Map.toMutableMap() (hands on to the real kotlin-stdlib, as maps.MapUtils does).
package app.colls;

import java.util.Map;

import maps.MapUtils;

public final class MapOps {
    private MapOps() {
    }

    public static Map toMutableMap(Map map) {
        return MapUtils.toMutableMap(map);
    }
}
