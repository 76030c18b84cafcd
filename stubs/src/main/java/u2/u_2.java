// Stand-in for Navigation's NavDestination: navigator name P, id W, route X, the graph it belongs to.
package u2;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    /** NavDestination.Companion as the decompiled code reads it before walking a hierarchy (no value of its own). */
    public static final int Y_3 = 0;

    /** navigatorName ("composable", "navigation"). */
    public final String P;
    /** id (the route's hash, as Navigation derives it). */
    public int W;
    /** route. */
    public String X;
    /** parent: the graph holding this destination. */
    public w_2 parent;

    public u_2(String navigatorName) { this.P = navigatorName; }

    /** route = r; the id follows the route. */
    public void setRoute(String route) {
        this.X = route;
        this.W = idOf(route);
    }

    /** createRoute(route).hashCode(): the id Navigation gives a route. */
    public static int idOf(String route) {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** hierarchy: this destination, then its parent graphs outward. */
    public List<u_2> hierarchy() {
        List<u_2> out = new ArrayList<>();
        for (u_2 d = this; d != null; d = d.parent) out.add(d);
        return out;
    }

    @Override
    public String toString() { return getClass().getSimpleName() + "(" + X + ")"; }
}
