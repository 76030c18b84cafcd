// Stand-in for CameraX's Logger.
package logging;

import android.util.Log;

public final class CameraLogger {
    private static final int MIN_LOG_LEVEL = Log.DEBUG;

    private CameraLogger() {
    }

    public static boolean isLoggable(int level, String tag) {
        // The minimum level stays fixed at DEBUG and the tag is not shortened, unlike CameraX's
        // Logger, which has setMinLogLevel and cuts tags to 23 characters on older Android.
        return level >= MIN_LOG_LEVEL || Log.isLoggable(tag, level);
    }
}
