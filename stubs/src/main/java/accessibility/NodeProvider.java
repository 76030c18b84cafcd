// Stand-in for AndroidX's AccessibilityNodeProviderCompat framework bridge (AccessibilityNodeProviderApi19).
package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

public class NodeProvider extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProvider(Object compat) {
        this.compat = compat;
    }
}
