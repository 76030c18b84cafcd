// Stand-in for Compose's MutableIntervalList of a lazy list: the declared intervals; nextIndex = the next item's index.
package f0;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    /** One item(...), stickyHeader(...) or items(...) call: single items take (scope, composer, changed), others also the index. */
    static final class Interval {
        final int count;
        final boolean single;
        final Object content;

        Interval(int count, boolean single, Object content) {
            this.count = count;
            this.single = single;
            this.content = content;
        }
    }

    final List<Interval> intervals = new ArrayList<>();
    public int nextIndex;

    void add(int count, boolean single, Object content) {
        intervals.add(new Interval(count, single, content));
        nextIndex += count;
    }
}
