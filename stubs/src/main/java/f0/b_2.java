// Stand-in for Compose's LazyItemScopeImpl: a = the one scope passed to every lazy item's content.
package f0;

public final class b_2 implements LazyItemScope, lazy.LazyItemScope, lazy.ItemScope, app.compose.lazy.LazyItemScope {
    public static final b_2 a = new b_2();

    private b_2() {}
}
