// Stand-in for Compose's LazyListMeasuredItem: nothing is measured or placed here, b(placementScope) places nothing.
package f0;

public class p_2 {
    public void b(Object placementScope) {
    }
}
