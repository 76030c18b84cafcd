// Stand-in for Navigation's NavGraph: destinations by id and a start destination id.
package u2;

import java.util.HashMap;

public class w_2 extends u_2 {
    /** startDestinationId. */
    public int a0;
    /** The graph's nodes by id (NavGraph.nodes). */
    final HashMap<Integer, u_2> nodes = new HashMap<>();

    /** findNode(resId, searchParents): the node with that id in this graph (parents are not kept yet). */
    public u_2 m(int resId, boolean searchParents) {
        return nodes.get(resId);
    }
}
