/*
 * Zero-argument callback for the camera scanner activity, where mode picks the step. Mode 1 starts
 * the camera permission request through the activity's scanLauncher, and every other mode finishes
 * the activity.
 */
package app.brarelio.ui;

import com.brarelio.scanner.CameraScannerActivity;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CameraActivityLambda extends Lambda<Object> implements l5.a_2 {
    public final CameraScannerActivity activity;
    public final int mode;

    public CameraActivityLambda(CameraScannerActivity activity, int mode) { super(0); this.mode = mode; this.activity = activity; }

    @Override public final Object invoke() { Object unit = Unit.INSTANCE; switch (mode) {
        case 0: { CameraScannerActivity scannerActivity = activity; scannerActivity.finish(); return unit; }
        // The request code is looked up by the launcher's key in the registry. A missing code
        // means the launcher was never registered, so the launch is refused with an
        // IllegalStateException that names the contract.
        case 1: { e.d_2 launcher = activity.scanLauncher; b.f_2 registry = launcher.c; HashMap requestCodes = registry.b; String key = launcher.a;
            Integer requestCode = (Integer) requestCodes.get(key); f.a_2 contract = launcher.b;
            if (requestCode == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                        + contract
                        + " and input android.permission.CAMERA. You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
            // The key is added to registry.d before the launch and removed again if the launch
            // throws, so a failed launch leaves no entry behind. The failure is then rethrown.
            registry.d.add(key);
            try { registry.b(requestCode, contract, "android.permission.CAMERA"); } catch (Exception failure) { registry.d.remove(key); throw failure; }
            return unit; }
        default: { CameraScannerActivity scannerActivity = activity; scannerActivity.finish(); return unit; }
    } }
}
