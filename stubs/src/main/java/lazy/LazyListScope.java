// Stand-in for Compose's LazyListScope under a readable name: an interface of f0.f_2.
package lazy;

public interface LazyListScope {
    static void item(LazyListScope scope, Object content) { f0.f_2.d((f0.f_2) scope, content); }
}
