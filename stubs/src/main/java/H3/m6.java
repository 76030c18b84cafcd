// Stand-in for AndroidX core's WindowCompat under its obfuscated name (a = setDecorFitsSystemWindows).
package H3;

import android.view.Window;

public final class m6 {
    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
