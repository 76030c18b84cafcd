// Stand-in for Navigation's NavGraph: destinations by id and a start destination id.
package u2;

import java.util.LinkedHashMap;

public class w_2 extends u_2 {
    /** startDestinationId. */
    public int a0;
    /** The graph's nodes by id (NavGraph.nodes). */
    final LinkedHashMap<Integer, u_2> nodes = new LinkedHashMap<>();

    public w_2() { super("navigation"); }

    /** addDestination(node): the node joins this graph. */
    public void addDestination(u_2 node) {
        node.parent = this;
        nodes.put(node.W, node);
    }

    /** setStartDestination(route). */
    public void setStartDestination(String route) { a0 = idOf(route); }

    /** findNode(resId, searchParents): the node with that id in this graph, else in the parents' graphs. */
    public u_2 m(int resId, boolean searchParents) {
        u_2 node = nodes.get(resId);
        if (node == null && searchParents && parent != null) return parent.m(resId, true);
        return node;
    }

    /** findNode(route). */
    public u_2 findNode(String route) { return m(idOf(route), true); }
}
