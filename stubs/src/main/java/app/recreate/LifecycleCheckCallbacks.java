// Stand-in for AppCompat's ActivityRecreator.LifecycleCheckCallbacks: recreatingToken = the token being recreated.
package app.recreate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Every callback is empty and recreatingToken is never read, whereas AppCompat's version watches
 * the recreated activity's start, pause and destroy to queue its stop.
 */
public class LifecycleCheckCallbacks implements Application.ActivityLifecycleCallbacks {
    public Object recreatingToken;

    @Override public void onActivityCreated(Activity activity, Bundle state) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
