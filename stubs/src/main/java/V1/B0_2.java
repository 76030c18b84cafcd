// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl for API < 30 (obfuscated): system UI visibility flags.
package V1;

import android.view.View;
import android.view.Window;

public final class B0_2 extends H3.o6 {
    private final Window window;

    public B0_2(Window window, O2.o_2 keyboardController) { this.window = window; }

    @Override public void a(boolean light) { flag(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR); }
    @Override public void b(boolean light) { flag(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR); }

    /**
     * Only the decor view's flag changes here; AndroidX also adjusts the translucent and
     * bar-background window flags.
     */
    private void flag(boolean on, int flag) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
