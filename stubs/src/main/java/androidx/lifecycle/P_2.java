// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner (obfuscated name): m sets a view tree's LifecycleOwner.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class P_2 {
    private static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private P_2() {
    }

    /** ViewTreeLifecycleOwner.set(view, owner); a null owner clears it. */
    public static void m(View view, Object lifecycleOwner) {
        if (lifecycleOwner == null) {
            LIFECYCLE_OWNERS.remove(view);
        } else {
            LIFECYCLE_OWNERS.put(view, lifecycleOwner);
        }
    }
}
