// Stand-in for AndroidX core's ViewCompat (obfuscated name): a = its per-view map, the one of compat.ViewRegistry.
package V1;

import java.util.WeakHashMap;

public final class V_2 {
    public static final WeakHashMap a = compat.ViewRegistry.views;
}
