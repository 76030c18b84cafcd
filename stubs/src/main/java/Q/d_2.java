// Stand-in for Compose's PagerScrollPosition: R = the current page (a MutableIntState, so a page change recomposes).
package Q;

public final class d_2 {
    public final u0.Y_2 R;

    public d_2(int initialPage) {
        this.R = u0.d_2.K(initialPage);
    }
}
