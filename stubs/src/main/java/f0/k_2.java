// Stand-in for Compose's LazyListItemProviderImpl (obfuscated f0.k_2): b the interval content (a = its intervals), c the
// item scope. The stand-in's LazyColumn composes its items directly, so no provider is made.
package f0;

public final class k_2 {
    public final Content b;
    public final b_2 c;

    public k_2(Content content, b_2 itemScope) {
        this.b = content;
        this.c = itemScope;
    }

    /** Compose's LazyLayoutIntervalContent as the providers read it: a = the intervals. */
    public static final class Content {
        public final C2.v_2 a;

        public Content(C2.v_2 intervals) { this.a = intervals; }
    }
}
