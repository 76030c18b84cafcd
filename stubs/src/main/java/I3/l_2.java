// Stand-in for Compose's HorizontalPager: composes only the state's current page, as a "Pager" node.
package I3;

public final class l_2 {
    /** HorizontalPager(pageSpacing, beyondViewportPageCount, ..., pageContent, contentPadding, modifier, pageSize,
     *  flingBehavior, key, snapPosition/nestedScroll, state, verticalAlignment, composer, reverseLayout, userScrollEnabled). */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int mask, Object pageContent,
            Object contentPadding, G0.o_2 modifier, Object pageSize, Object flingBehavior, Object key, Object nestedScroll,
            h0.B_2 state, Object verticalAlignment, u0.o_2 composer, boolean reverseLayout, boolean userScrollEnabled) {
        int page = state.getCurrentPage();
        composer.startNode("Pager", modifier);
        composer.X(page);
        composestub.Callbacks.invoke(pageContent, h0.s_2.a, page, composer, 0);
        composer.q(false);
        composer.endNode();
    }
}
