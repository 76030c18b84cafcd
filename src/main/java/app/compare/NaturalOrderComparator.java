/*
 * Compares Comparable values in ascending or descending order, chosen by the int given to the
 * constructor: 0 gives ascending and any other value gives descending. Two shared instances cover
 * both directions, and reversed() switches between them instead of wrapping this comparator.
 */
package app.compare;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class NaturalOrderComparator implements Comparator {

    public static final NaturalOrderComparator NATURAL_ORDER = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator REVERSE_ORDER = new NaturalOrderComparator(1);
    public final int order;

    public NaturalOrderComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                // A null argument is rejected here before compareTo runs, and an argument that is
                // not Comparable has already failed at the cast above.
                Intrinsics.checkNotNullParameter(comparable, "a");
                Intrinsics.checkNotNullParameter(comparable2, "b");
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                Intrinsics.checkNotNullParameter(comparable3, "a");
                Intrinsics.checkNotNullParameter(comparable4, "b");
                // The operands are swapped to reverse the order. For 1 and 2, 2.compareTo(1) is
                // positive, so 1 sorts after 2.
                return comparable4.compareTo(comparable3);
        }
    }

    @Override
    public final Comparator reversed() {
        // Returns the opposite shared instance. Calling reversed() twice therefore gives back
        // NATURAL_ORDER or REVERSE_ORDER rather than a new object.
        switch (this.order) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }
}
