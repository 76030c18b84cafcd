// Stand-in for AndroidX core's ContextCompat under its obfuscated name (b = startForegroundService).
package K1;

import android.content.Context;
import android.content.Intent;

public class c_2 extends androidx.core.content.ContextCompat {
    public static void b(Context context, Intent intent) { startForegroundService(context, intent); }
}
