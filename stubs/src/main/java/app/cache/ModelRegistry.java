// Stand-in for ML Kit's registry of model instances.
package app.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ModelRegistry {
    public static final Map instances = new ConcurrentHashMap();
}
