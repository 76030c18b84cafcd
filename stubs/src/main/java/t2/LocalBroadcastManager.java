// Stand-in for AndroidX LocalBroadcastManager under its obfuscated name (a = getInstance, b = registerReceiver,
// d = unregisterReceiver): the same object as androidx.localbroadcastmanager.content.LocalBroadcastManager.
package t2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class LocalBroadcastManager extends broadcast.LocalBroadcaster {
    public LocalBroadcastManager(Context appContext) { super(appContext); }

    public static LocalBroadcastManager a(Context context) { return (LocalBroadcastManager) getInstance(context); }
    public void b(BroadcastReceiver receiver, IntentFilter filter) { registerReceiver(receiver, filter); }
    public void d(BroadcastReceiver receiver) { unregisterReceiver(receiver); }
}
