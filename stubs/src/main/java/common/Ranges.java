// Stand-in for Kotlin's `until` and the IntRange it returns (hands on to the real kotlin-stdlib).
package common;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import ranges.IndexIterator;

public final class Ranges {
    public final IntRange range;

    private Ranges(IntRange range) {
        this.range = range;
    }

    public static Ranges until(int start, int endExclusive) {
        return new Ranges(RangesKt.until(start, endExclusive));
    }

    public IndexIterator iterator() {
        return new IndexIterator(range.getFirst(), range.getLast(), range.getStep());
    }
}
