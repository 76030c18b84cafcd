// Stand-in for Compose's LazyListScope under another readable name: an interface of f0.f_2.
package app.compose.lazy;

public interface LazyListContent {
    static void item(LazyListContent scope, Object content) { f0.f_2.d((f0.f_2) scope, content); }
}
