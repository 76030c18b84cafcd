// Stand-in for Navigation's NavBackStackEntry: Q = its destination; one entry per visit of a destination.
package u2;

public class j implements navigation.NavBackStackEntryHolder {
    private static int counter;

    /** destination. */
    public final u_2 Q;
    /** id (unique per entry). */
    public final String id;

    public j(u_2 destination) {
        this.Q = destination;
        synchronized (j.class) { this.id = "entry-" + (++counter); }
    }

    @Override
    public String toString() { return "NavBackStackEntry(" + Q.X + ", " + id + ")"; }
}
