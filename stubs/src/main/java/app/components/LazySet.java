// Stand-in for Firebase's LazySet: values once read, the providers added before that.
package app.components;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class LazySet {
    public volatile Set values;
    public final Set pendingProviders = ConcurrentHashMap.newKeySet();
}
