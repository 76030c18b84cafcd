// Stand-in for AndroidX Activity's ActivityResultRegistry.LifecycleContainer: the owner's lifecycle (observer) and the
// observers registered on it for one key (launchers).
package result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;

public class LauncherContainer {
    public final Lifecycle observer;
    public final ArrayList<LifecycleEventObserver> launchers = new ArrayList<>();

    public LauncherContainer(Lifecycle lifecycle) {
        this.observer = lifecycle;
    }
}
