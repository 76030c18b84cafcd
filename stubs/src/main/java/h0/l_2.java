// Stand-in for Compose's PagerIntervalContent item (obfuscated h0.l_2): b = the page content (scope, page, composer, changed).
package h0;

public final class l_2 {
    public final C0.d_2 b;

    public l_2(C0.d_2 pageContent) { this.b = pageContent; }
}
