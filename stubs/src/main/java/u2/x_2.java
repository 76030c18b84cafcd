// Stand-in for Navigation's NavGraphBuilder: collects the destinations that composable(...) adds, builds the NavGraph.
package u2;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    private final String startDestination;
    private final String route;
    private final List<u_2> destinations = new ArrayList<>();

    public x_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** addDestination(destination). */
    public void addDestination(u_2 destination) { destinations.add(destination); }

    /** build(): the graph with every added destination and the start destination. */
    public w_2 build() {
        w_2 graph = new w_2();
        graph.setRoute(route);
        for (u_2 destination : destinations) graph.addDestination(destination);
        graph.setStartDestination(startDestination);
        return graph;
    }
}
