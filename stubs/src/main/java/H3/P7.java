// Stand-in for Compose's LazyLayoutPrefetcher (obfuscated H3.P7.a): nothing is measured here, so nothing is prefetched.
package H3;

public final class P7 {
    private P7() {}

    public static void a(Object prefetchState, g0.p_2 itemContentFactory, Y0.Y_2 layoutState, u0.o_2 composer, int changed) {
    }
}
