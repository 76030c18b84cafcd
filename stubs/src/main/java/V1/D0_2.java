// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 (obfuscated): over the framework's WindowInsetsController.
package V1;

import android.view.Window;
import android.view.WindowInsetsController;

public final class D0_2 extends H3.o6 {
    private final WindowInsetsController controller;
    public Window b;

    /**
     * The keyboard controller is dropped; AndroidX keeps it to show and hide the IME.
     */
    public D0_2(WindowInsetsController controller, O2.o_2 keyboardController) { this.controller = controller; }

    @Override public void a(boolean light) { appearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS); }
    @Override public void b(boolean light) { appearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS); }

    private void appearance(boolean light, int flag) { controller.setSystemBarsAppearance(light ? flag : 0, flag); }
}
