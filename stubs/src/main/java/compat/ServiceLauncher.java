// Stand-in for AndroidX core's ContextCompat under another name (startService = startForegroundService).
package compat;

import android.content.Context;
import android.content.Intent;

public class ServiceLauncher extends androidx.core.content.ContextCompat {
    public static void startService(Context context, Intent intent) { startForegroundService(context, intent); }
}
