// Stand-in for Compose's PagerScopeImpl: a = the one scope passed to every page's content.
package h0;

public final class s_2 implements HorizontalPagerScope {
    public static final s_2 a = new s_2();

    private s_2() {}
}
