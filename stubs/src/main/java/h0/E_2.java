// Stand-in for Compose's rememberPagerState initializer: a function of no arguments making the PagerState.
package h0;

public final class E_2 extends m5.l_2 implements l5.a_2 {
    private final int initialPage;
    private final float initialPageOffsetFraction;
    private final Object pageCount;

    public E_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        super(0);
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object b() {
        return new B_2(initialPage, initialPageOffsetFraction, pageCount);
    }
}
