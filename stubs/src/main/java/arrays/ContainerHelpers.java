// Stand-in for androidx.collection's ContainerHelpers.
package arrays;

public final class ContainerHelpers {
    private ContainerHelpers() {
    }

    // Index of value in the first size entries of array, or the bitwise complement of its insertion point.
    public static int binarySearch(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
