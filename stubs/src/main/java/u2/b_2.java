// Stand-in for Navigation's lambda in findStartDestination: a graph gives its start node, anything else ends.
package u2;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public static final b_2 Y = new b_2();

    @Override
    public Object invoke(Object destination) {
        if (destination instanceof w_2) {
            w_2 graph = (w_2) destination;
            return graph.m(graph.a0, true);
        }
        return null;
    }
}
