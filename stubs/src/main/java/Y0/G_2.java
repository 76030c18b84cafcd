// Stand-in for Compose's Measurable: nothing is measured; only the shape measure lambdas use.
package Y0;

public interface G_2 {
    /** measure(constraints). */
    default P_2 b(long constraints) { return new layout.Placeable(); }

    /** parentData. */
    default Object o() { return null; }
}
