// Stand-in for Kotlin's IntProgressionIterator.
package ranges;

import java.util.NoSuchElementException;

/**
 * Steps like Kotlin's IntProgressionIterator, but its hasNext() is the public, writable field
 * hasMore here.
 */
public class IndexIterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean hasMore;

    public IndexIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    public int nextIndex() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
