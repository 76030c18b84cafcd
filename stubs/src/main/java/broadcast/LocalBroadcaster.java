// Stand-in for AndroidX LocalBroadcastManager under a renamed class: the same object as
// androidx.localbroadcastmanager.content.LocalBroadcastManager.
package broadcast;

import android.content.Context;

public class LocalBroadcaster extends androidx.localbroadcastmanager.content.LocalBroadcastManager {
    protected LocalBroadcaster(Context appContext) { super(appContext); }

    public static LocalBroadcaster getInstance(Context context) {
        return (LocalBroadcaster) androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context);
    }
}
