// Stand-in for AndroidX core's ContextCompat under another name (start = startForegroundService).
package compat;

import android.content.Context;
import android.content.Intent;

public class ServiceStarter extends androidx.core.content.ContextCompat {
    public static void start(Context context, Intent intent) { startForegroundService(context, intent); }
}
