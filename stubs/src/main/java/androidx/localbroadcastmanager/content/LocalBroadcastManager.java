// Stand-in for AndroidX LocalBroadcastManager (not served): broadcasts inside the app's process, each matching
// receiver called on the main looper. One object per application; it is also broadcast.LocalBroadcaster and
// t2.LocalBroadcastManager, the names the decompiled code uses.
package androidx.localbroadcastmanager.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocalBroadcastManager {
    private static LocalBroadcastManager instance;
    private final Context appContext;
    private final List<Object[]> registrations = new ArrayList<>(); // {receiver, filter}

    protected LocalBroadcastManager(Context appContext) { this.appContext = appContext; }

    public static synchronized LocalBroadcastManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.appContext != app) instance = new t2.LocalBroadcastManager(app);
        return instance;
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (registrations) { registrations.add(new Object[]{receiver, filter}); }
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        synchronized (registrations) { registrations.removeIf(r -> r[0] == receiver); }
    }

    /** Posts the intent to every receiver whose filter matches it; false when none does. */
    public boolean sendBroadcast(Intent intent) {
        List<BroadcastReceiver> targets = new ArrayList<>();
        synchronized (registrations) {
            for (Object[] r : registrations) {
                if (((IntentFilter) r[1]).match(intent.getAction(), intent.resolveTypeIfNeeded(appContext.getContentResolver()),
                        intent.getScheme(), intent.getData(), intent.getCategories(), "LocalBroadcastManager") >= 0) {
                    targets.add((BroadcastReceiver) r[0]);
                }
            }
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (BroadcastReceiver receiver : targets) main.post(() -> receiver.onReceive(appContext, intent));
        return !targets.isEmpty();
    }
}
