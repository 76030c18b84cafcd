/*
 * Decides, from a list of DetectedItem objects, whether their combined step-to-step offsets spread
 * more along x than along y. It walks neighbouring pairs and packs each pair's absolute x and y
 * gaps into a Distance. It then reduces those gaps with Distance.add and compares the y and x
 * parts of the total.
 */
package app.history;

import java.util.ArrayList;
import java.util.List;

import collections.ListOps;
import app.collections.ListUtils;
import app.collections.EmptyLists;
import app.input.DetectedItem;
import app.units.Distance;

public abstract class SpreadChecker {
    /** Sums the distances between neighbouring items and checks whether the y spread is below the x spread. */
    public static final boolean isSpacedApart(ArrayList list) {
        // Fewer than two items have no gap to measure, so the answer is true; after this return
        // the list holds at least two items, and the EmptyLists branch below is not reached.
        if (list.size() < 2) {
            return true;
        }
        List distances;
        if (list.size() != 0 && list.size() != 1) {
            ArrayList arrayList = new ArrayList();
            distances = arrayList;
            Object previous = list.get(0);
            int lastIndex = ListUtils.lastIndex(list);
            int i = 0;
            while (i < lastIndex) {
                i++;
                Object current = list.get(i);
                DetectedItem barcodeResultModel = (DetectedItem) current;
                DetectedItem previousItem = (DetectedItem) previous;
                // Example: previous at (0, 0) and current at (3, 1) give gaps 3 and 1. Taking
                // absolute values keeps the order of the items from making a gap negative.
                long currentP = OffsetPacking.packOffset(Math.abs(
                                Distance.getX(previousItem.location().point()) -
                                        Distance.getX(barcodeResultModel.location().point())),
                        Math.abs(Distance.getY(previousItem.location().point()) -
                                Distance.getY(barcodeResultModel.location().point())));
                arrayList.add(new Distance(currentP));
                previous = current;
            }
        } else {
            distances = EmptyLists.EMPTY;
        }

        long resultX;
        // With exactly one gap, that gap is the total; otherwise the gaps are folded left to
        // right, starting from the first.
        if (distances.size() == 1) {
            resultX = ((Distance) ListOps.first(distances)).a;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Distance distance = (Distance) ListOps.first(distances);
            for (int i = 1; i <= ListUtils.lastIndex(distances); i++) {
                distance = new Distance(
                        Distance.add(distance.a,
                                ((Distance) distances.get(i)).a)
                );
            }
            resultX = distance.a;
        }
        // The comparison is strict, so equal x and y totals return false.
        return Distance.getY(resultX) < Distance.getX(resultX);
    }
}
