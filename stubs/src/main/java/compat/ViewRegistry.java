// Stand-in for AndroidX core's ViewCompat under another name (views = its per-view map; reading it loads the class).
package compat;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap<View, Object> views = new WeakHashMap<>();
}
