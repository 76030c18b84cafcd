// Stand-in for Navigation's NavController over a fragment container (NavHostFragment): navigate(id) replaces the
// container's fragment with a new one of that destination and tells the listeners.
package nav;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import fragment.FragmentHost;
import l2.Fragment;

public class NavControllerHolder {
    private final FragmentHost host;
    private final int containerViewId;
    private final Map<Integer, Supplier<? extends Fragment>> destinations = new LinkedHashMap<>();
    private final List<DestinationChangedListener> listeners = new ArrayList<>();
    private NavDestinationHolder currentDestination;

    public NavControllerHolder(FragmentHost host, int containerViewId) {
        this.host = host;
        this.containerViewId = containerViewId;
    }

    /** A fragment destination of the graph (the nav graph's &lt;fragment android:id=...&gt;). */
    public void addDestination(int id, Supplier<? extends Fragment> fragmentFactory) { destinations.put(id, fragmentFactory); }

    public void addOnDestinationChangedListener(DestinationChangedListener listener) {
        listeners.add(listener);
        if (currentDestination != null) listener.onDestinationChanged(this, currentDestination);
    }

    public void navigate(int id) {
        Supplier<? extends Fragment> factory = destinations.get(id);
        if (factory == null) throw new IllegalArgumentException("Navigation destination " + id + " is unknown to this NavController");
        host.replace(containerViewId, factory.get());
        currentDestination = new NavDestinationHolder(id);
        for (DestinationChangedListener listener : new ArrayList<>(listeners)) listener.onDestinationChanged(this, currentDestination);
    }
}
