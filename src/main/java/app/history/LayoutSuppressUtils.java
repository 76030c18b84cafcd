/*
 * Turns layout suppression on or off for a ViewGroup through ViewSuppressHelper. On API 29 and
 * later it calls it directly; on older releases it only tries.
 */
package app.history;

import android.os.Build;
import android.view.ViewGroup;

import app.view.ViewSuppressHelper;

public abstract class LayoutSuppressUtils {
    public static boolean fallbackEnabled = true;

    public static void setSuppressLayout(ViewGroup viewGroup, boolean z) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewSuppressHelper.suppressLayout(viewGroup, z);
            return;
        }
        if (!fallbackEnabled) {
            return;
        }
        try {
            ViewSuppressHelper.suppressLayout(viewGroup, z);
        } catch (NoSuchMethodError unused) {
            // The first NoSuchMethodError on an older release clears the static flag, so every
            // later call there returns without trying again.
            fallbackEnabled = false;
        }
    }
}
