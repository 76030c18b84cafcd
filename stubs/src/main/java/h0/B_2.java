// Stand-in for Compose's PagerState: e = scroll position (current page), E = page-count provider state, F = saver.
package h0;

public class B_2 implements state.Repository {
    public static final A.u0_2 F = new A.u0_2();

    public final Q.d_2 e;
    public final u0.U_2 E;

    public B_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.e = new Q.d_2(currentPage);
        this.E = u0.d_2.L(pageCount, u0.N_2.U);
    }

    @Override
    public int getCurrentPage() {
        return e.R.getIntValue();
    }

    public int getPageCount() {
        return ((Number) composestub.Callbacks.invoke(E.getValue())).intValue();
    }

    /** scrollToPage(page): jumps to the page (kept within the pages). */
    public Object scrollToPage(int page, kotlin.coroutines.Continuation<?> continuation) {
        e.R.setIntValue(Math.max(0, Math.min(page, getPageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation<?> continuation) {
        return scrollToPage(page, continuation);
    }
}
