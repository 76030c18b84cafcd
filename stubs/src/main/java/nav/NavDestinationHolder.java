// Stand-in for Navigation's NavDestination (W = its id).
package nav;

public class NavDestinationHolder {
    public final int W;

    public NavDestinationHolder(int id) { this.W = id; }
}
