// Stand-in for Compose's LazyListInterval (obfuscated f0.e_2): c = the item content (scope, index, composer, changed).
package f0;

public final class e_2 {
    public final C0.d_2 c;

    public e_2(C0.d_2 itemContent) { this.c = itemContent; }
}
