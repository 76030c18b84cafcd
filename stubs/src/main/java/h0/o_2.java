// Stand-in for Compose's PagerLazyLayoutItemProvider (obfuscated h0.o_2): b the interval content. The stand-in's pager
// composes its current page directly, so no provider is made.
package h0;

public final class o_2 {
    public final f0.k_2.Content b;

    public o_2(f0.k_2.Content content) { this.b = content; }
}
