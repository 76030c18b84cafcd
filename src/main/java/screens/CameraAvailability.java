package screens;

import android.content.Context;
import android.content.pm.PackageManager;

// Whether the device has a camera the scanner screen can use.
public final class CameraAvailability {
    private CameraAvailability() {
    }

    public static boolean isAvailable(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }
}
