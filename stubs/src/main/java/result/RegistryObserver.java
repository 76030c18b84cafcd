// Stand-in for the lifecycle observer ActivityResultRegistry.register adds: while the owner is started the key's
// callback receives results; stopped, it does not; destroyed, the key's launcher is dropped.
package result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.t_2;

public class RegistryObserver implements LifecycleEventObserver {
    public final b.f_2 registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final f.a_2 contract;

    public RegistryObserver(b.f_2 registry, String key, ActivityResultCallback callback, f.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(t_2 source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.keyToCallback.put(key, this);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.keyToCallback.remove(key);
            registry.keyToLauncher.remove(key);
        }
    }
}
