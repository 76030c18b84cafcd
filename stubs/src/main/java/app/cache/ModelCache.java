// Stand-in for ML Kit's cache of loaded models.
package app.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ModelCache {
    public static final Map entries = new ConcurrentHashMap();
}
