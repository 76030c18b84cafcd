// Stand-in for Compose's LazyListScope (LazyListIntervalContent): collects item/items/stickyHeader and composes them all.
package f0;

import java.util.ArrayList;

public class f_2 implements app.compose.lazy.LazyListContent, lazy.LazyListScope {
    public final IntervalList state = new IntervalList();
    /** Indexes of sticky headers (the code keeps them here; nothing sticks). */
    public ArrayList headerIndexes;

    /** LazyListIntervalContent(content): runs content (a function of the scope) to declare the items. */
    public f_2(Object content) {
        composestub.Callbacks.invoke(content, this);
    }

    /** item(scope, content): one item. */
    public static void d(f_2 scope, Object content) {
        scope.state.add(1, true, content);
    }

    /** items(count, key, contentType, itemContent): count items, each given its index. */
    public void e(int count, Object key, Object contentType, Object itemContent) {
        state.add(count, false, itemContent);
    }

    /** stickyHeader(key, contentType, content): one item. */
    public void stickyHeader(Object key, Object contentType, Object content) {
        state.add(1, true, content);
    }

    /** Composes every declared item, in order, each in a group of its own. */
    public void composeAll(u0.o_2 composer) {
        int key = 0;
        for (IntervalList.Interval interval : state.intervals) {
            for (int index = 0; index < interval.count; index++) {
                composer.X(key++);
                if (interval.single) {
                    composestub.Callbacks.invoke(interval.content, b_2.a, composer, 0);
                } else {
                    composestub.Callbacks.invoke(interval.content, b_2.a, index, composer, 0);
                }
                composer.q(false);
            }
        }
    }
}
