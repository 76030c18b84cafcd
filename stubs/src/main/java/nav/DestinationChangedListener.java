// Stand-in for Navigation's NavController.OnDestinationChangedListener.
package nav;

public interface DestinationChangedListener {
    /**
     * Unlike Navigation's listener, this one gets no arguments Bundle.
     */
    void onDestinationChanged(NavControllerHolder controller, NavDestinationHolder destination);
}
